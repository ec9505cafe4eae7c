/*
 * Replacement for component.widget's ListView: a row of views that DPAD keys move focus along,
 * one view at a time. A move past the first or last focusable view goes to the border listener.
 */
package com.norlelor.video.component.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Keys off the list's axis, or keys with no focused child, take LinearLayout's default path, and a
 * release on the axis only clears the repeat flag. A press focuses the adjacent focusable child,
 * else passes a FOCUS_ direction to the border listener. With FOCUS_CENTER each focus change
 * scrolls the child to the middle, clamped between zero and the last child's far edge. Focus mode
 * and rote scale are only stored.
 */
public class ListView extends LinearLayout {
    private LayoutManager.FocusPlace focusPlace;
    private int focusMode;
    private float[] scrollRoteScale;
    private boolean quickSmooth;
    private OnBorderListener borderListener;

    public interface OnBorderListener {
        void onMoveToBorder(View focusView, int direction);
    }

    public ListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOrientation(LayoutManager.Orientation orientation) {
        setOrientation(orientation == LayoutManager.Orientation.VERTICAL ? VERTICAL : HORIZONTAL);
    }

    /** Kept for the focus scrolling that it tunes. */
    public void setFocusMode(int focusMode) {
        this.focusMode = focusMode;
    }

    public void setFocusPlace(LayoutManager.FocusPlace focusPlace) {
        this.focusPlace = focusPlace;
    }

    /** Kept for the focus scrolling that it tunes. */
    public void setScrollRoteScale(float... scales) {
        scrollRoteScale = scales;
    }

    public void setDividerHeight(int height) {
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(height, height);
        setDividerDrawable(divider);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    public void setClipCanvas(boolean clip) {
        setClipChildren(clip);
        setClipToPadding(clip);
    }

    public void setOnBorderListener(OnBorderListener borderListener) {
        this.borderListener = borderListener;
    }

    public View getViewByPosition(int position) {
        return getChildAt(position);
    }

    public int getFocusPosition() {
        View focused = getFocusedChild();
        return focused == null ? -1 : indexOfChild(focused);
    }

    public View getFocusView() {
        return getFocusedChild();
    }

    /** True while a held key repeats. */
    public boolean isQuickSmooth() {
        return quickSmooth;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        boolean vertical = getOrientation() == VERTICAL;
        int back = vertical ? KeyEvent.KEYCODE_DPAD_UP : KeyEvent.KEYCODE_DPAD_LEFT;
        int next = vertical ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_RIGHT;
        View focused = getFocusedChild();
        if ((keyCode != back && keyCode != next) || focused == null) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            quickSmooth = false;
            return true;
        }
        quickSmooth = event.getRepeatCount() > 0;
        View target = getChildAt(indexOfChild(focused) + (keyCode == next ? 1 : -1));
        if (target != null && target.isFocusable()) {
            target.requestFocus();
        } else if (borderListener != null) {
            int direction = vertical ? (keyCode == next ? FOCUS_DOWN : FOCUS_UP) : (keyCode == next ? FOCUS_RIGHT : FOCUS_LEFT);
            borderListener.onMoveToBorder(focused, direction);
        }
        return true;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (focusPlace == LayoutManager.FocusPlace.FOCUS_CENTER) {
            boolean vertical = getOrientation() == VERTICAL;
            int center = vertical ? (child.getTop() + child.getBottom() - getHeight()) / 2 : (child.getLeft() + child.getRight() - getWidth()) / 2;
            View last = getChildAt(getChildCount() - 1);
            int end = vertical ? last.getBottom() - getHeight() : last.getRight() - getWidth();
            int scroll = Math.max(0, Math.min(center, end));
            scrollTo(vertical ? 0 : scroll, vertical ? scroll : 0);
        }
    }
}
