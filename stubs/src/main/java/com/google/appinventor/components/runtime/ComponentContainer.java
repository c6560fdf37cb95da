/* Stand-in for App Inventor's component runtime: a form or arrangement that holds components' views. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

  Form $form();

  /**
   * App Inventor's interface also has $context, setChildWidth and setChildHeight; this stub has
   * only these two methods.
   */
  void $add(AndroidViewComponent component);
}
