/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.custom.akeeyo.guide;

import android.app.Activity;

public class AkeeyoSelectDeviceActivity extends Activity {
}
