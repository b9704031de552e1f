// Stand-in for the App Inventor event dispatcher: which form handles which component event, and
// raising an event from a component to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** form -> event name -> the component names the form has handlers for */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Forgets a closed form's handlers. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the sender's form under every component name registered for it; the form
     * runs a handler only for the object bound under that name. Generic handlers come after.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Form outer = Form.getActiveForm();
        Form.setActiveForm((Form) form);
        try {
            boolean handled = false;
            // a copy, since a handler may unregister names while this runs
            for (String name : new ArrayList<>(REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.setActiveForm(outer);
        }
    }
}
