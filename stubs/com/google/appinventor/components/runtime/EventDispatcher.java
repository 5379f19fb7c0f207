// Stand-in for App Inventor's EventDispatcher: which component names each screen handles an event
// for, and the dispatch of an event that a component raises.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Screen, then event name, then the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registry.computeIfAbsent(screen, k -> new HashMap<>())
        .computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(screen);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen under each name registered for it there; if none
   * took it, to the screen's generic handler. True if a named handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(screen);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= screen.dispatchEvent(component, componentName, eventName, args);
      }
    }
    if (!handled) {
      screen.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
