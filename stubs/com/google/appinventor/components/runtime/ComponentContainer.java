// Stands in for the App Inventor runtime, which loads this component and is served by no registry here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();
}
