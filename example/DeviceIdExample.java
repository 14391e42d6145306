// The start: does the Flutter engine's part for one call. It gives the stand-in DRM the id from
// -DdeviceId (hex), attaches the plugin, sends -Dmethod (default getDeviceId) on
// mobile_device_identifier, prints the answer and detaches.
import device.identifier.DeviceIdPlugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.media.ShadowMediaDrm;

/**
 * Under the Robolectric runner, the android.media classes that the plugin opens run on the JVM;
 * the start is this one test method, run with JUnit.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdExample {
    @Test
    public void run() {
        String deviceId = System.getProperty("deviceId");
        if (deviceId != null) {
            // Each byte is two hex digits, in either case: -DdeviceId=0aff00 gives the bytes 0A FF
            // 00, and an odd length or a non-hex digit throws. When the property is unset no id is
            // given, and the answer is success: null.
            ShadowMediaDrm.setDeviceUniqueId(HexFormat.of().parseHex(deviceId));
        }
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(messenger);
        DeviceIdPlugin plugin = new DeviceIdPlugin();
        // Attaching puts the plugin's handler on this messenger, so it must come before send.
        plugin.onAttachedToEngine(binding);
        messenger.send("mobile_device_identifier", new MethodCall(System.getProperty("method", "getDeviceId")),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        System.out.println("success: " + result);
                    }

                    @Override
                    public void notImplemented() {
                        System.out.println("not implemented");
                    }
                });
        // After this, a send on the channel would answer notImplemented.
        plugin.onDetachedFromEngine(binding);
    }
}
