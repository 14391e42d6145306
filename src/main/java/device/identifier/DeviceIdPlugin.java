/*
 * Serves a Flutter method channel whose getDeviceId call returns the Widevine DRM unique id as
 * colon-separated upper-case hex, or null if it cannot be read. onAttachedToEngine must run first,
 * because it creates the channel that onDetachedFromEngine later unregisters from. Any other
 * method name gets notImplemented.
 */
package device.identifier;

import android.media.MediaDrm;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.UUID;

import kotlin.collections.ArraysKt;

public final class DeviceIdPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public MethodChannel channel;

    public final String readDrmDeviceId() {
        // Widevine DRM system UUID
        UUID wvUuid = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
        String drmDeviceId = null;
        try {
            MediaDrm wvDrm = new MediaDrm(wvUuid);
            byte[] wvDeviceIdBytes = wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
            // release() rather than close(), which needs API 28
            wvDrm.release();
            // An empty prefix and postfix with limit -1 mean nothing is truncated, so the bytes
            // 0x0A, 0xFF become 0A:FF.
            drmDeviceId = ArraysKt.joinToString(wvDeviceIdBytes, ":", "", "", -1, "...", ByteHexFormatter.INSTANCE);
        } catch (Exception e) {
            // the id stays null when the DRM is unavailable
        }
        return drmDeviceId;
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "mobile_device_identifier");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
            if ("getDeviceId".equals(call.method)) {
                result.success(readDrmDeviceId());
            } else {
                result.notImplemented();
            }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Throws NullPointerException if the plugin was never attached, since channel is still
        // null then.
        channel.setMethodCallHandler(null);
    }
}
