/*
 * Static helpers that report page and card events for the special_long page. Each builds a
 * parameter map with PingBackParams, setting an event type t (22 page show, 30 leave, 36 content
 * show, 21 block show, 20 click), bstp 1 and the caller's ce. It then posts the map through
 * PingBack's postQYPingbackToMirror. The three card methods also merge an optional extra map.
 */
package com.norlelor.video.app.playlist;

import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.framework.core.utils.ListUtils;
import com.norlelor.video.lib.share.pingback.PingBackParams;

import java.util.Map;

/**
 * PingBack util.
 *
 */
public class PingBackUtil {
    /**
     * Ping back on page show.
     */
    public static void onPageShow(String ce) {
        Map<String, String> params = new PingBackParams()
                .add("t", "22")
                .add("bstp", "1")
                .add("rpage", "special_long")
                .add("ce", ce)
                .build();
        PingBack.getInstance().postQYPingbackToMirror(params);
    }

    /**
     * Ping back on page leave.
     */
    public static void onPageLeave(String ce, long enterTime) {
        // tm is the time on the page in milliseconds: entering at 1,000 and leaving at 4,500 gives
        // "3500".
        Map<String, String> params = new PingBackParams()
                .add("t", "30")
                .add("bstp", "1")
                .add("tm", String.valueOf(System.currentTimeMillis() - enterTime))
                .add("rpage", "special_long")
                .add("ce", ce)
                .build();
        PingBack.getInstance().postQYPingbackToMirror(params);
    }

    /**
     * Ping back on content show.
     */
    public static void onContentShow(String blockName, String seat, String ce, String r, Map<String, String> ext) {
        // Unlike onItemClick, no line parameter is sent; seat fills rseat and position.
        Map<String, String> params = new PingBackParams()
                .add("t", "36")
                .add("rpage", "special_long")
                .add("block", "card_special_long")
                .add("rseat", seat)
                .add("c1", blockName)
                .add("r", r)
                .add("position", seat)
                .add("bstp", "1")
                .add("ce", ce)
                .build();
        // ext is merged after build, so its entries replace any same-named parameter set above; it
        // is skipped when ListUtils reports it empty.
        if (!ListUtils.isEmpty(ext)) {
            params.putAll(ext);
        }
        PingBack.getInstance().postQYPingbackToMirror(params);
    }

    /**
     * Ping back on block show
     */
    public static void onBlockShow(String blockName, String seat, String ce, String vvfrom, Map<String, String> ext) {
        // seat fills both line and position; String.valueOf turns a null vvfrom into the text
        // "null".
        Map<String, String> params = new PingBackParams()
                .add("t", "21")
                .add("block", "card_special_long")
                .add("c1", blockName)
                .add("line", seat)
                .add("rpage", "special_long")
                .add("position", seat)
                .add("bstp", "1")
                .add("ce", ce)
                .add("vvfrom", String.valueOf(vvfrom))
                .build();
        if (!ListUtils.isEmpty(ext)) {
            params.putAll(ext);
        }
        PingBack.getInstance().postQYPingbackToMirror(params);
    }

    /**
     * Ping back on item click.
     */
    public static void onItemClick(String seat, String blockName, String r, String ce, Map<String, String> ext) {
        // seat is sent three times, as rseat, line and position.
        Map<String, String> params = new PingBackParams()
                .add("t", "20")
                .add("rpage", "special_long")
                .add("block", "card_special_long")
                .add("rseat", seat)
                .add("c1", blockName)
                .add("r", r)
                .add("line", seat)
                .add("position", seat)
                .add("bstp", "1")
                .add("ce", ce)
                .build();
        if (!ListUtils.isEmpty(ext)) {
            params.putAll(ext);
        }
        PingBack.getInstance().postQYPingbackToMirror(params);
    }
}
