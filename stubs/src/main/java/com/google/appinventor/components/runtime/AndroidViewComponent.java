/* Stand-in for App Inventor's component runtime: a component shown by an Android view in its container. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {

  private final ComponentContainer container;
  final View view;

  protected AndroidViewComponent (ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form () {
    return container.$form();
  }

  public void Width (int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height (int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public boolean Visible () {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible (boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /* Sizes other than fill parent are density-independent pixels. */
  private int pixels (int size) {
    // App Inventor also gives -1 for automatic size and values of -1000 and below for percentages,
    // and handles both apart. In this stub every size other than fill parent, negatives included,
    // is multiplied by the density as a pixel count.
    return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
