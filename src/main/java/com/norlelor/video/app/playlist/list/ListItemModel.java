/*
 * Maps an EPGData item to a playlist row's display values: title, focus subtitle, sized image and
 * top-right corner. It also fills one bottom-left corner entry, which becomes either a score or a
 * description depending on the corner id that TCLPLogic returns.
 */
package com.norlelor.video.app.playlist.list;

import android.text.TextUtils;

import com.norlelor.tclp.TCLPLogic;
import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.app.uikit2.tclp.TCLPCorner;
import com.norlelor.video.lib.framework.core.utils.PicSizeUtils;
import com.norlelor.video.lib.share.utils.ResourceUtil;

import java.util.HashMap;

public class ListItemModel extends ListItemAbsModel<EPGData> {

    private static final String TAG = "ListItemModel";

    /**
     * Row size in pixels, from ResourceUtil, for design values 832 by 220.
     */
    public int getWidth() {
        return ResourceUtil.getPx(832);
    }

    public int getHeight() {
        return ResourceUtil.getPx(220);
    }

    @Override
    public String get_ID_DEFAULT_IMAGE(EPGData mData) {
        return null;
    }

    @Override
    public String get_ID_IMAGE(EPGData mData) {
        String leftImgUrl = null;
        // Album items never use pic; other types use it when non-empty. Otherwise the code falls
        // back to albumPic, then posterPic, so an album with an empty albumPic shows posterPic.
        if (mData.getType() != EPGData.ResourceType.ALBUM && !TextUtils.isEmpty(mData.pic)) {
            leftImgUrl = mData.pic;
        }

        if (TextUtils.isEmpty(leftImgUrl)) {
            leftImgUrl = TextUtils.isEmpty(mData.albumPic) ? mData.posterPic : mData.albumPic;
        }
        // The chosen URL is requested in the PhotoSize._480_270 variant.
        return PicSizeUtils.getUrlWithSize(PicSizeUtils.PhotoSize._480_270, leftImgUrl);
    }

    @Override
    public String get_ID_CORNER_R_T(EPGData mData) {
        return TCLPCorner.getRTCornerUrl(mData);
    }

    @Override
    public String get_ID_TITLE(EPGData mData) {
        //先取shortName,如果没有就显示name
        if (!TextUtils.isEmpty(mData.shortName)) {
            return mData.shortName;
        } else {
            return mData.name;
        }
    }

    @Override
    public String get_ID_SCORE(EPGData mData) {
        HashMap<String, String> lbCornerMap = TCLPLogic.buildLBCorner(mData);
        String score = null;
        if (lbCornerMap != null) {
            String lbCornerId = lbCornerMap.get("id");
            // A given corner map carries one id, so at most one of score and description is
            // non-null for the same item.
            if (TextUtils.equals(lbCornerId, "ID_SCORE")) {
                score = lbCornerMap.get("text");
                // An empty score becomes null, whereas get_ID_DESC_L_B passes empty text through.
                if (TextUtils.isEmpty(score)) {
                    score = null;
                }
            }
        }
        return score;
    }

    @Override
    public String get_ID_SUB_TITLE(EPGData mData) {
        return mData.focus;
    }

    @Override
    public String get_ID_DESC_L_B(EPGData mData) {
        String subTitleStr = null;
        HashMap<String, String> lbCornerMap = TCLPLogic.buildLBCorner(mData);
        if (lbCornerMap != null) {
            String lbCornerId = lbCornerMap.get("id");
            if (TextUtils.equals(lbCornerId, "ID_DESC_L_B")) {
                subTitleStr = lbCornerMap.get("text");
            }
        }
        return subTitleStr;
    }
}
