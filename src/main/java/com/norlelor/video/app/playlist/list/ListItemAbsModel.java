/*
 * Base list-item model that maps one data object to display values keyed by view id. Subclasses
 * supply the text and image getters. updateData calls all of them and stores the results in the
 * inherited id-value map, which the constructor creates along with the style name.
 */
package com.norlelor.video.app.playlist.list;

import com.norlelor.video.core.uicomponent.list.IQList;

import java.util.HashMap;

/**
 * item model
 */
public abstract class ListItemAbsModel<Data> extends IQList.BaseDataModel<Data> {


    public ListItemAbsModel() {
        mStyleName = "long_video_play_list_item";
        mIdValueMap = new HashMap<>(8);
    }


    public abstract String get_ID_CORNER_R_T(Data mData);

    public abstract String get_ID_SCORE(Data mData);

    public abstract String get_ID_TITLE(Data mData);

    public abstract String get_ID_SUB_TITLE(Data mData);

    /**
     * Optional slots: default image and playing gif return null unless a subclass overrides them,
     * so their map entries are then null.
     */
    public String get_ID_DEFAULT_IMAGE(Data mData) {
        return null;
    }

    public abstract String get_ID_IMAGE(Data mData);

    public abstract String get_ID_DESC_L_B(Data mData);

    /**
     * @param mData 数据
     * @return gif
     */
    public String get_ID_PLAYING_GIF(Data mData) {
        return null;
    }

    /**
     * 把各个ID对应的显示数据写入mIdValueMap。
     */
    public void updateData(Data data) {
        mIdValueMap.put("ID_DEFAULT_IMAGE", get_ID_DEFAULT_IMAGE(data));
        mIdValueMap.put("ID_IMAGE", get_ID_IMAGE(data));
        mIdValueMap.put("ID_CORNER_R_T", get_ID_CORNER_R_T(data));
        mIdValueMap.put("ID_TITLE", get_ID_TITLE(data));
        mIdValueMap.put("ID_SUB_TITLE", get_ID_SUB_TITLE(data));
        mIdValueMap.put("ID_DESC_L_B", get_ID_DESC_L_B(data));
        mIdValueMap.put("ID_SCORE", get_ID_SCORE(data));
        mIdValueMap.put("ID_PLAYING_GIF", get_ID_PLAYING_GIF(data));
    }
}
