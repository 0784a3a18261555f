/*
 * Empty Activity subclass overriding nothing, so it keeps Activity's default lifecycle and sets no
 * content view.
 */
package com.jalvaza.j2;

import android.app.Activity;

public class MapActivity extends Activity {
}
