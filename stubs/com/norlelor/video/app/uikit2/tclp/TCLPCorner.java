/*
 * Replacement for the uikit2 module's TCLPCorner: the top-right corner image of a row.
 */
package com.norlelor.video.app.uikit2.tclp;

import com.norlelor.tvapi.tv3.result.model.EPGData;

public class TCLPCorner {
    public static String getRTCornerUrl(EPGData data) {
        return data.cornerUrl;
    }
}
