// Stands in for the App Inventor runtime, which loads this component and is served by no registry here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The screen: its components are placed on it, and their events arrive here.
 */
public class Form extends Activity implements ComponentContainer {
    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /**
     * Receives an event of one of this screen's components; a screen without a handler ignores it.
     */
    public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
    }
}
