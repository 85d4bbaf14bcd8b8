/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.recognize.bird;

import android.app.Activity;

public class RecognizingBirdsActivity extends Activity {
}
