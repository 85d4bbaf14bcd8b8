/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.modeditor.crop.remote;

import android.app.Activity;

public class RemoteCropVideoActivity extends Activity {
}
