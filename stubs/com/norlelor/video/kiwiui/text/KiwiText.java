/*
 * Replacement for the kiwiui module's KiwiText: a text view that can be drawn bold.
 */
package com.norlelor.video.kiwiui.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class KiwiText extends TextView {
    public KiwiText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextBold(boolean bold) {
        getPaint().setFakeBoldText(bold);
        invalidate();
    }
}
