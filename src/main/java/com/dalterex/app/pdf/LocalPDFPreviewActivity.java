/*
 * Screen with no code of its own beyond Activity.
 */
package com.dalterex.app.pdf;

import android.app.Activity;

public class LocalPDFPreviewActivity extends Activity {
}
