/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.recognize.obj;

import android.app.Activity;

public class ObjRecognizingActivity extends Activity {
}
