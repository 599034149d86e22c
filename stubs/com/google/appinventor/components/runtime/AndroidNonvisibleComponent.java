// Stands in for the App Inventor runtime, which loads this component and is served by no registry here.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
