/*
 * Formats one byte as two upper-case hex digits, as a stateless one-argument Kotlin function that
 * DeviceIdPlugin passes to joinToString.
 */
package device.identifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ByteHexFormatter extends Lambda<CharSequence> implements Function1<Byte, CharSequence> {
    public static final ByteHexFormatter INSTANCE = new ByteHexFormatter();

    public ByteHexFormatter() {
        super(1);
    }

    // two upper-case hex digits per byte
    public final CharSequence formatByte(byte b) {
        // Negative bytes print unsigned: -1 gives FF.
        return String.format("%02X", b);
    }

    @Override
    public CharSequence invoke(Byte b) {
        return formatByte(b);
    }
}
