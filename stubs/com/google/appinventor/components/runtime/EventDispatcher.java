// Stand-in for the block-language component runtime's EventDispatcher (stubs/): which component
// events each form handles, and the delivery of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form, its delegations as (component name, event name). */
    private static final Map<Form, Set<List<String>>> delegations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        delegations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<List<String>> registered = delegations.get(form);
        if (registered != null) {
            registered.remove(List.of(componentName, eventName));
        }
    }

    /** Offers the event to each delegation of the component's form; true if any handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (List<String> delegation : new ArrayList<>(delegations.getOrDefault(form, Set.of()))) {
            if (delegation.get(1).equals(eventName)
                    && form.dispatchEvent(component, delegation.get(0), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
