/*
 * Replacement for the albumdetail module's MaskPresenter: the screen behind a cover mask.
 */
package com.norlelor.video.app.albumdetail.rank;

public interface MaskPresenter {
    /** Takes the colour of the bound cover as the screen's background. */
    void setContainerBg(int color);
}
