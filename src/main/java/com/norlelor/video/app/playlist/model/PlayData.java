/*
 * A plain bean for one playlist page, with no checks of its own: the playlist's name and short
 * name, the page's entries, and whether and where another page follows. The list is stored and
 * returned as given.
 */
package com.norlelor.video.app.playlist.model;

import com.norlelor.tvapi.tv3.result.model.EPGData;

import java.util.List;

/**
 * One page of a playlist as the playlist API sends it. pos is the offset of the next page, negative
 * when there is none.
 */
public class PlayData {
    private String name;
    private String shortName;
    /**
     * Both hasMore and pos tell whether another page follows, and nothing here keeps the two in
     * agreement.
     */
    private boolean hasMore;
    private int pos;
    private List<EPGData> epg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public List<EPGData> getEpg() {
        return epg;
    }

    public void setEpg(List<EPGData> epg) {
        this.epg = epg;
    }
}
