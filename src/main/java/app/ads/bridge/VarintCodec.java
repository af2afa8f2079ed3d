/*
 * Static native helpers that convert between longs, byte arrays and a List read from a byte array.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class VarintCodec {
    public static native byte[] c(long value);

    public static native long b(long value);

    static {
        NativeUtil.classesInit0(5764);
    }

    public static native List a(byte[] data);
}
