/*
 * Replacement for component.widget's LayoutManager: how a ListView lays out its rows and where it
 * keeps the focused one.
 */
package com.norlelor.video.component.widget;

public final class LayoutManager {
    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    public enum FocusPlace {
        /** The focused row is kept in the middle of the list while it scrolls. */
        FOCUS_CENTER
    }
}
