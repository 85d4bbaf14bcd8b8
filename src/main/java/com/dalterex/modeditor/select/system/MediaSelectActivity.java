/*
 * Screen with no code of its own, opened by route modeditor/local_media_select.
 */
package com.dalterex.modeditor.select.system;

import android.app.Activity;

public class MediaSelectActivity extends Activity {
}
