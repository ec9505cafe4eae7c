/*
 * Replacement for the albumdetail module's DetailInterfaceProvider. Its DetailJumpHelper is a
 * plain stand-in for the host's detail and player pages: it starts an activity Intent that
 * carries the param, ACTION_DETAIL_OR_PLAYER or ACTION_DETAIL_PAGES, for the host to open.
 */
package com.norlelor.video.app.albumdetail.detail.provider;

import android.content.Context;
import android.content.Intent;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.app.albumdetail.detail.data.AlbumDetailParam;

public class DetailInterfaceProvider {
    public static final String ACTION_DETAIL_OR_PLAYER = "com.norlelor.video.action.DETAIL_OR_PLAYER";
    public static final String ACTION_DETAIL_PAGES = "com.norlelor.video.action.DETAIL_PAGES";
    public static final String EXTRA_PARAM = "albumDetailParam";
    private static final DetailJumpHelper JUMP_HELPER = new DetailJumpHelper();
    private static final DataAnalysis DATA_ANALYSIS = new DataAnalysis();

    public static DetailJumpHelper getDetailJumpHelper() {
        return JUMP_HELPER;
    }

    public static DataAnalysis getDataAnalysis() {
        return DATA_ANALYSIS;
    }

    public static class DetailJumpHelper {
        public void startDetailOrPlayerActivity(Context context, AlbumDetailParam param) {
            context.startActivity(new Intent(ACTION_DETAIL_OR_PLAYER).putExtra(EXTRA_PARAM, param));
        }

        public void startDetailPagesActivity(Context context, AlbumDetailParam param) {
            context.startActivity(new Intent(ACTION_DETAIL_PAGES).putExtra(EXTRA_PARAM, param));
        }
    }

    public static class DataAnalysis {
        public String getAlbumId(EPGData data) {
            return String.valueOf(data.albumId);
        }

        public String getTvQid(EPGData data) {
            return String.valueOf(data.qipuId);
        }
    }
}
