/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.dalnonex.adultpuzzles;

public class MainActivity extends android.app.Activity {
}
