/*
 * Wraps the device torch as an App Inventor non-visible component. The constructor picks the first
 * camera id and reports whether the device has a flash. The turn-on and turn-off functions switch
 * the torch through CameraManager and store the result in a shared flag. After each switch
 * attempt, the component reports that flag as an "On" or "Off" status event. The flag reflects
 * only changes made through this component.
 */
package io.flash;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Flash extends AndroidNonvisibleComponent {
    private CameraManager cameraManager;
    /**
     * Stays null when the device lists no cameras, and then turning on does nothing.
     */
    private String cameraId;
    private Context context;

    /**
     * Set only after setTorchMode returns without throwing, so a failed call leaves it unchanged.
     */
    private boolean isFlashOn = false;

    // Constructor
    public Flash(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // An empty id list throws ArrayIndexOutOfBoundsException, which is caught below, so
            // availability is reported only when a camera id exists.
            cameraId = cameraManager.getCameraIdList()[0];
            CheckFlashAvailability();
        } catch (CameraAccessException | ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    // Simple functions
    @SimpleFunction(description = "Turns the flashlight on.")
    public void TurnOnFlashlight() {
        // A call while the flag is already on, or with no camera id, does nothing and dispatches no
        // status event.
        if (!isFlashOn && cameraId != null) {
            try {
                cameraManager.setTorchMode(cameraId, true);
                isFlashOn = true;
                CheckFlashStatus();
            } catch (CameraAccessException e) {
                // The flag keeps its old value, so the status event reports the state from before
                // the failed attempt.
                e.printStackTrace();
                CheckFlashStatus();
            }
        }
    }

    @SimpleFunction(description = "Turns the flashlight off.")
    public void TurnOffFlashlight() {
        // No null check on cameraId is needed here, because the flag can become true only after a
        // successful call with a non-null id.
        if (isFlashOn) {
            try {
                cameraManager.setTorchMode(cameraId, false);
                isFlashOn = false;
                CheckFlashStatus();
            } catch (CameraAccessException e) {
                e.printStackTrace();
                CheckFlashStatus();
            }
        }
    }

    @SimpleFunction(description = "Checks if the device has a flashlight.")
    public void CheckFlashAvailability() {
        try {
            // Asks the package manager for the flash feature, separately from the chosen camera
            // id.
            boolean isFlashAvailable = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);

            if (isFlashAvailable) {
                FlashAvailable();
            } else {
                FlashNotAvailable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction(description = "Checks the current status of the flashlight.")
    public void CheckFlashStatus() {
        // Reports the stored flag rather than asking the hardware.
        FlashStatusChecked(isFlashOn ? "On" : "Off");
    }

    // Simple events
    @SimpleEvent(description = "Triggered when the device has a flashlight.")
    public void FlashAvailable() {
        EventDispatcher.dispatchEvent(this, "FlashAvailable");
    }

    @SimpleEvent(description = "Triggered when the device does not have a flashlight.")
    public void FlashNotAvailable() {
        EventDispatcher.dispatchEvent(this, "FlashNotAvailable");
    }

    @SimpleEvent(description = "Triggered when the flashlight status is checked.")
    public void FlashStatusChecked(String status) {
        EventDispatcher.dispatchEvent(this, "FlashStatusChecked", status);
    }
}
