// Stand-in for the App Inventor runtime's EventDispatcher: remembers which component events each
// form handles, and hands a raised event to the form of the component that raised it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // delegate -> event name -> names of the components whose handler for that event it has.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        synchronized (registry) {
            registry.computeIfAbsent(delegate, d -> new HashMap<>())
                    .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                    .add(componentName);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        synchronized (registry) {
            Map<String, Set<String>> events = registry.get(delegate);
            Set<String> names = events == null ? null : events.get(eventName);
            if (names != null) {
                names.remove(componentName);
            }
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check here, unlike App Inventor, which asks the delegate first and
        // otherwise dispatches nothing.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        // A copy, since a handler may unregister names while we go through them.
        List<String> componentNames;
        synchronized (registry) {
            Map<String, Set<String>> events = registry.get(delegate);
            Set<String> names = events == null ? null : events.get(eventName);
            componentNames = names == null ? new ArrayList<>() : new ArrayList<>(names);
        }
        boolean handled = false;
        for (String componentName : componentNames) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
