/*
 * Checks the plugin end to end through the in-memory messenger. Each test attaches a plugin to the
 * binding, sets the DRM's id or leaves it unset, sends a call by method name and compares the text
 * the channel answered. ShadowMediaDrm keeps its id and open count in static fields, so resetDrm
 * clears them after each test; otherwise they would leak into the next test.
 */
package device.identifier;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.media.ShadowMediaDrm;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdPluginTest {
    /**
     * JUnit makes a new instance for each test method, so these are fresh each time, and a handler
     * attached in one test never answers in another.
     */
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(messenger);

    @After
    public void resetDrm() {
        ShadowMediaDrm.reset();
    }

    // what the channel answered: "success: <value>" or "notImplemented"
    private String send(String method) {
        // The one-element array lets the anonymous Result store the answer. This works only
        // because the messenger calls back before send returns; if neither callback ran, the
        // method returns null.
        String[] answer = new String[1];
        messenger.send("mobile_device_identifier", new MethodCall(method), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = "success: " + result;
            }

            @Override
            public void notImplemented() {
                answer[0] = "notImplemented";
            }
        });
        return answer[0];
    }

    @Test
    public void attachedPluginAnswersUntilDetached() {
        DeviceIdPlugin plugin = new DeviceIdPlugin();
        plugin.onAttachedToEngine(binding);
        // with no DRM the id is a successful null, not an error
        assertEquals("success: null", send("getDeviceId"));
        plugin.onDetachedFromEngine(binding);
        // Detaching clears the channel's handler, so the messenger answers notImplemented itself.
        assertEquals("notImplemented", send("getDeviceId"));
    }

    @Test
    public void getDeviceIdAnswersUpperCaseHexPairs() {
        new DeviceIdPlugin().onAttachedToEngine(binding);
        // Each byte becomes two upper-case hex digits, joined by colons, with leading zeros kept:
        // 0x0A, 0xFF, 0x00 give 0A:FF:00.
        ShadowMediaDrm.setDeviceUniqueId(new byte[] {0x0A, (byte) 0xFF, 0x00});
        assertEquals("success: 0A:FF:00", send("getDeviceId"));
        // each call releases the DRM it opened
        assertEquals(0, ShadowMediaDrm.openDrms());
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        new DeviceIdPlugin().onAttachedToEngine(binding);
        assertEquals("notImplemented", send("getModel"));
    }
}
