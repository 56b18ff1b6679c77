/*
 * Entry activity that switches to the app theme in onCreate before the base class builds the
 * window.
 */
package com.fenlavel.billionmarket;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Launched in the splash theme; the app's own theme takes over before the screen is built.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
