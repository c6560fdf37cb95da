/* Stand-in for App Inventor's component runtime: the alert that shows a screen's error and ends it. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {

  private RuntimeErrorAlert () {
  }

  public static void alert (Activity activity, String message) {
    new AlertDialog.Builder(activity)
        .setMessage(message)
        .setPositiveButton("End", (dialog, which) -> activity.finish())
        .show();
  }
}
