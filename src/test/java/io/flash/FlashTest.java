/*
 * Tests Flash under Robolectric on a simulated device with two cameras, both torches off, and the
 * camera-flash feature declared. Each test places a Flash on a screen that records its events,
 * calls the component's functions, then compares the torch states and the recorded events.
 */
package io.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class FlashTest {
    /** A screen that records each event that reaches it. */
    public static class Screen extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
            // Each event is stored as its name plus Arrays.toString of its arguments, so an event
            // with no arguments reads "FlashAvailable[]" and one with argument On reads
            // "FlashStatusChecked[On]".
            events.add(eventName + Arrays.toString(args));
        }
    }

    private CameraManager cameraManager;
    private Screen screen;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // Two cameras let the tests show that only the first one lights; each torch is set off
        // first so its torch mode starts false.
        for (String id : new String[] {"0", "1"}) {
            shadowOf(cameraManager).addCamera(id, ShadowCameraCharacteristics.newCameraCharacteristics());
            cameraManager.setTorchMode(id, false);
        }
        setFlashFeature(true);
    }

    private void setFlashFeature(boolean hasFlash) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, hasFlash);
    }

    private Flash place() {
        // Each call builds a fresh screen and replaces the field, so events holds only the latest
        // placement's events; that is why the second assertion sees just one.
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        return new Flash(screen);
    }

    private boolean torch(int index) throws Exception {
        // The index is taken in the order of getCameraIdList.
        return shadowOf(cameraManager).getTorchMode(cameraManager.getCameraIdList()[index]);
    }

    @Test
    public void placingReportsWhetherTheDeviceHasAFlash() {
        place();
        assertEquals(List.of("FlashAvailable[]"), screen.events);
        setFlashFeature(false);
        place();
        assertEquals(List.of("FlashNotAvailable[]"), screen.events);
        // With both cameras gone and no flash feature, the test expects neither placing nor
        // turning on to raise any event.
        shadowOf(cameraManager).removeCamera("0");
        shadowOf(cameraManager).removeCamera("1");
        place().TurnOnFlashlight();
        assertEquals(List.of(), screen.events);
    }

    @Test
    public void turnOnLightsTheFirstCameraOnce() throws Exception {
        Flash flash = place();
        flash.TurnOnFlashlight();
        assertTrue(torch(0));
        assertFalse(torch(1));
        // A second turn-on while lit is expected to add no event.
        flash.TurnOnFlashlight();
        assertEquals(List.of("FlashAvailable[]", "FlashStatusChecked[On]"), screen.events);
    }

    @Test
    public void turnOffDarkensTheTorchOnlyWhenOn() throws Exception {
        Flash flash = place();
        // Turning off while already off is expected to add no event.
        flash.TurnOffFlashlight();
        flash.TurnOnFlashlight();
        flash.TurnOffFlashlight();
        assertFalse(torch(0));
        assertEquals(List.of("FlashAvailable[]", "FlashStatusChecked[On]", "FlashStatusChecked[Off]"),
                screen.events);
    }

    @Test
    public void checkStatusReportsTheTorch() {
        Flash flash = place();
        flash.CheckFlashStatus();
        flash.TurnOnFlashlight();
        flash.CheckFlashStatus();
        assertEquals(List.of("FlashAvailable[]", "FlashStatusChecked[Off]", "FlashStatusChecked[On]",
                "FlashStatusChecked[On]"), screen.events);
    }
}
