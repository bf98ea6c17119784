// Stand-in for App Inventor's EventDispatcher: which (component, event) pairs each form handles, and dispatch.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Delegate -> event name -> names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentId,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentId);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentId,
      String eventName) {
    registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentId);
  }

  public static String makeFullEventName(String componentId, String eventName) { return componentId + '$' + eventName; }

  /** Hands the event to the component's form once per name registered for it; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      names = registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
    }
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
