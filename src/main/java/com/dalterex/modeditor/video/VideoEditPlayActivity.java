/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.modeditor.video;

import android.app.Activity;

public class VideoEditPlayActivity extends Activity {
}
