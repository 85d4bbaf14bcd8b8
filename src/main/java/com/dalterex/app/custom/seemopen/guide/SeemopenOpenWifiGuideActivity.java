/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.custom.seemopen.guide;

import android.app.Activity;

public class SeemopenOpenWifiGuideActivity extends Activity {
}
