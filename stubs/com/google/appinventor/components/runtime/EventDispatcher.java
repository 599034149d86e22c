// Stands in for the App Inventor runtime, which loads this component and is served by no registry here.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Hands the event with its arguments to the screen that the component is placed on.
     */
    public static void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
        component.form.dispatchEvent(component, eventName, args);
    }
}
