/*
 * Stand-in for App Inventor's component runtime: a screen. It lays out a vertical root, lets the
 * screen define its components, then raises the screen's Initialize.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class Form extends Activity implements Component, ComponentContainer {

  /* For each event name, the component names that have a handler for it; EventDispatcher keeps it. */
  final HashMap<String, LinkedHashSet<String>> $events = new HashMap<>();

  private LinearLayout root;

  @Override
  protected void onCreate (Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define ();

  /* Runs the handler of componentName for eventName if that name is bound to component. */
  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  /* Runs the handler for eventName of every component of component's type, if there is one. */
  public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void Title (String title) {
    setTitle(title);
  }

  @Override
  public Form $form () {
    return this;
  }

  @Override
  public void $add (AndroidViewComponent component) {
    // Every component is added here wrapping its content, while App Inventor's Form sizes it by
    // its Width and Height.
    root.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
