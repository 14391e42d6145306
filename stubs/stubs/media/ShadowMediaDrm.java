// Stand-in for the device's DRM: a Robolectric shadow of android.media.MediaDrm holding the
// device's unique id, which the start or a test gives it. With no id it is a device without
// Widevine: opening the DRM fails. It counts the DRMs opened and not yet released.
package stubs.media;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(MediaDrm.class)
public class ShadowMediaDrm {
    private static byte[] deviceUniqueId;
    private static int openDrms;
    private boolean released;

    public static void setDeviceUniqueId(byte[] id) {
        deviceUniqueId = id;
    }

    public static int openDrms() {
        return openDrms;
    }

    @Implementation
    protected void __constructor__(UUID uuid) throws UnsupportedSchemeException {
        // Once an id is set, any UUID opens, unlike Android, which throws
        // UnsupportedSchemeException for a scheme the device lacks.
        if (deviceUniqueId == null) {
            throw new UnsupportedSchemeException("no DRM for " + uuid);
        }
        openDrms++;
    }

    // close() calls release()
    @Implementation
    protected void release() {
        if (!released) {
            released = true;
            openDrms--;
        }
    }

    @Implementation
    protected byte[] getPropertyByteArray(String propertyName) {
        if (!MediaDrm.PROPERTY_DEVICE_UNIQUE_ID.equals(propertyName)) {
            throw new IllegalArgumentException(propertyName);
        }
        return deviceUniqueId.clone();
    }

    // Robolectric runs the resetters of its own shadows only: tests call this one after each test.
    @Resetter
    public static void reset() {
        deviceUniqueId = null;
        openDrms = 0;
    }
}
