// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's event to the
// handlers its screen registered, one event at a time.
package com.google.appinventor.components.runtime;

import java.util.List;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** True when a handler took the event. */
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : List.copyOf(form.eventComponents(eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    if (!handled) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
