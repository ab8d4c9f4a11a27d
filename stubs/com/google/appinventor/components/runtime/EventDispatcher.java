// Stand-in for the component runtime's EventDispatcher: routes a component's event to each handler
// that its screen registered for it, then to the screen's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per screen: event name to the component names that have a handler for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<String> names = REGISTRY.getOrDefault(delegate, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Raises an event; true when a handler ran it to the end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            names.addAll(REGISTRY.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String componentName : names) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
