/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.ui.activity.edit.image;

import android.app.Activity;

public class ImageEditActivity extends Activity {
}
