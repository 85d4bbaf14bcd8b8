/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.album.local;

import android.app.Activity;

public class LocalMediaPreviewActivity extends Activity {
}
