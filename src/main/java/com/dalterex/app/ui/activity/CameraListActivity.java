/*
 * Screen with no code of its own, opened by route app/device_list.
 */
package com.dalterex.app.ui.activity;

import android.app.Activity;

public class CameraListActivity extends Activity {
}
