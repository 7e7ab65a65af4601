// Stand-in for the component runtime's EventDispatcher: hands a component's event to the form that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component and event names that the form handles.
 */
public final class EventDispatcher {
    /** Weak keys, so a closed form and its registrations can go. */
    private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Raises an event: the component's form runs its handler if it registered one under a name
     * that is bound to this component. Answers whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        for (String[] event : registry.getOrDefault(form, List.of())) {
            if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
