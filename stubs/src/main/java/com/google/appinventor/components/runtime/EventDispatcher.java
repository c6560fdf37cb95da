/* Stand-in for App Inventor's component runtime: hands a component's events to its form's handlers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {

  private EventDispatcher () {
  }

  public static void registerEventForDelegation (Form form, String componentName, String eventName) {
    form.$events.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation (Form form, String componentName, String eventName) {
    Set<String> names = form.$events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to the handler of every name registered for it, then to the generic handler,
   * telling it whether none of those ran. A handler may unregister its name, so the names are copied.
   */
  public static boolean dispatchEvent (Component component, String eventName, Object... args) {
    // App Inventor first asks the form's canDispatchEvent and drops the event, generic handler
    // included, when the form refuses. This stub offers every event.
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : new ArrayList<>(form.$events.getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
