/*
 * Plain stand-in for the player SDK's PlayerIntentUtils: the feature bundle is kept inside the
 * player's bundle, so what is written into it reaches the player.
 */
package com.norlelor.video.lib.share.sdk.player.util;

import android.os.Bundle;

public class PlayerIntentUtils {
    private static final String FEATURE_BUNDLE = "feature_bundle";

    public static Bundle getFeatureBundle(Bundle bundle) {
        Bundle feature = bundle.getBundle(FEATURE_BUNDLE);
        if (feature == null) {
            feature = new Bundle();
            bundle.putBundle(FEATURE_BUNDLE, feature);
        }
        return feature;
    }
}
