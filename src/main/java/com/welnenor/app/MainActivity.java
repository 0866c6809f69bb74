/*
 * Declares an activity with no overrides, so it keeps the platform's default Activity behavior.
 */
package com.welnenor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
