/*
 * Groups four static native helpers over byte arrays; the class keeps no state, so calls share
 * nothing through it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Native byte array helpers.
 */
public final class NativeCrypto2 {
    static {
        NativeUtil.classesInit0(7648);
    }

    public static native byte[] a(byte[] key, byte[] value);

    public static native long b(byte[] buf, int off, int len);

    public static native long c(byte[] b, int off);

    public static native void d(byte[] b, long v, int offn);
}
