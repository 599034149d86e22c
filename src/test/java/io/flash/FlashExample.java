package io.flash;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * Does the host's part, as App Inventor would: a device with one camera and a flash, a screen that places the
 * component and prints each event that reaches it, and blocks that call the component. Not a test: it asserts
 * nothing. Run it with: mvn -q test -Dtest=FlashExample
 */
@RunWith(RobolectricTestRunner.class)
public class FlashExample {
    /** The screen: places Flash1 and prints its events as blocks see them. */
    public static class Screen extends Form {
        Flash flash1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            flash1 = new Flash(this);
        }

        @Override
        public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
            StringBuilder line = new StringBuilder("Flash1." + eventName);
            for (Object arg : args) {
                line.append(' ').append(arg);
            }
            System.out.println(line);
        }
    }

    private static void printTorch(CameraManager cameraManager) {
        System.out.println("torch: " + (shadowOf(cameraManager).getTorchMode("0") ? "on" : "off"));
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        cameraManager.setTorchMode("0", false);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);

        Flash flash1 = Robolectric.buildActivity(Screen.class).setup().get().flash1;
        flash1.TurnOnFlashlight();
        printTorch(cameraManager);
        flash1.CheckFlashStatus();
        printTorch(cameraManager);
        flash1.TurnOffFlashlight();
        printTorch(cameraManager);
    }
}
