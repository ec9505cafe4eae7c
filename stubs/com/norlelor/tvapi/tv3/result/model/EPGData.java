/*
 * Replacement for the tvapi module's EPGData: one playlist entry as the playlist API sends it.
 */
package com.norlelor.tvapi.tv3.result.model;

import java.io.Serializable;

public class EPGData implements Serializable {
    /** ALBUM, VIDEO or LIVE. */
    public String type;
    public long chnId;
    public long albumId;
    public long qipuId;
    public String name;
    public String shortName;
    public String focus;
    public String pic;
    public String albumPic;
    public String posterPic;
    /** Top-right corner image. */
    public String cornerUrl;
    public String score;
    /** Lower-left description, shown when there is no score. */
    public String desc;
    public int etV2;
    public boolean preheat;
    /** Length in seconds. */
    public int duration;
    public EPGData spEpgClip;
    public EPGData spEpgAlbum;
    public EPGData spEpgPositive;
    public EPGData defaultEpi;

    public enum ResourceType {
        ALBUM, VIDEO, LIVE
    }

    public ResourceType getType() {
        for (ResourceType resourceType : ResourceType.values()) {
            if (resourceType.name().equals(type)) {
                return resourceType;
            }
        }
        return null;
    }
}
