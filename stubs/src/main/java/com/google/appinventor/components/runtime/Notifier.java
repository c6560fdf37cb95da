/* Stand-in for App Inventor's component runtime: a non-visible component that shows notices. */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {

  private final Form form;

  public Notifier (ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form () {
    return form;
  }

  public void ShowAlert (String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
