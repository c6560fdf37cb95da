/* Stand-in for App Inventor's component runtime: what every component is, on the form it belongs to. */
package com.google.appinventor.components.runtime;

public interface Component {

  /* The size App Inventor gives for "fill parent". */
  int FILL_PARENT = -2;

  Form $form();
}
