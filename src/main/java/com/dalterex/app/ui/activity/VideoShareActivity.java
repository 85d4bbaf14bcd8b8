/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.ui.activity;

import android.app.Activity;

public class VideoShareActivity extends Activity {
}
