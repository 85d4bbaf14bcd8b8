/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.album.camera;

import android.app.Activity;

public class CameraMediaPreviewActivity extends Activity {
}
