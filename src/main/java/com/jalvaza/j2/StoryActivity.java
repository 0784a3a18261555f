/*
 * Declares no fields or overrides, so this Activity runs Activity's default lifecycle without
 * setting any content.
 */
package com.jalvaza.j2;

import android.app.Activity;

public class StoryActivity extends Activity {
}
