/*
 * Replacement for the albumdetail module's AlbumDetailParam: what a detail or player page is
 * opened with.
 */
package com.norlelor.video.app.albumdetail.detail.data;

import com.norlelor.tvapi.tv3.result.model.EPGData;

import java.io.Serializable;

/**
 * Each setter stores its argument unchecked in one public field, which can also be read directly.
 */
public class AlbumDetailParam implements Serializable {
    public String from;
    public String tabSource;
    public boolean isComplete;
    public EPGData epgData;
    public String albumId;
    public String qpId;

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTabSource(String tabSource) {
        this.tabSource = tabSource;
    }

    public void setIsComplete(boolean isComplete) {
        this.isComplete = isComplete;
    }

    public void setEPGDataInfo(EPGData epgData) {
        this.epgData = epgData;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public void setQpId(String qpId) {
        this.qpId = qpId;
    }
}
