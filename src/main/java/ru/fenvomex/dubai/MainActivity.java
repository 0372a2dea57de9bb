/*
 * Declares an Activity subclass that overrides nothing, keeping Android's default Activity
 * behavior.
 */
package ru.fenvomex.dubai;

import android.app.Activity;

public class MainActivity extends Activity {
}
