/*
 * Replacement for lib.share's QMultiScreenActivity, the base of the host's screens.
 */
package com.norlelor.video.lib.share.common.activity;

import android.app.Activity;

public class QMultiScreenActivity extends Activity {
}
