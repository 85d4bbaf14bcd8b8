/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.ui.activity.edit.video;

import android.app.Activity;

public class VideoEditActivity extends Activity {
}
