/*
 * Replacement for the tclp module's TCLPLogic: which lower-left corner a row shows.
 */
package com.norlelor.tclp;

import android.text.TextUtils;

import com.norlelor.tvapi.tv3.result.model.EPGData;

import java.util.HashMap;

public class TCLPLogic {
    /**
     * The score when the entry has one, else its lower-left description, else null. The map holds
     * the view id under "id" and the text under "text".
     */
    public static HashMap<String, String> buildLBCorner(EPGData data) {
        HashMap<String, String> corner = new HashMap<>(2);
        if (!TextUtils.isEmpty(data.score)) {
            corner.put("id", "ID_SCORE");
            corner.put("text", data.score);
        } else if (!TextUtils.isEmpty(data.desc)) {
            corner.put("id", "ID_DESC_L_B");
            corner.put("text", data.desc);
        } else {
            return null;
        }
        return corner;
    }
}
