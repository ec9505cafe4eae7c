/*
 * Replacement for the kiwiui module's KiwiLoading: the spinner at the end of a list that loads more.
 */
package com.norlelor.video.kiwiui.loading;

import android.content.Context;
import android.widget.ProgressBar;

public class KiwiLoading extends ProgressBar {
    public KiwiLoading(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
