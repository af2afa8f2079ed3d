/*
 * Static native helpers that read from a MediaRequest into a byte array at an offset and length,
 * or work on a length alone. c alone adds an allowEnd flag, and b takes a condition and a message.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ByteStreamHelper {

    static {
        NativeUtil.classesInit0(5939);
    }

    public static native int a(MediaRequest stream, byte[] buffer, int offset, int length);

    public static native boolean c(MediaRequest stream, byte[] buffer, int offset, int length, boolean allowEnd);

    public static native boolean d(MediaRequest stream, byte[] buffer, int offset, int length);

    public static native boolean e(MediaRequest stream, int length);

    public static native void b(boolean condition, String message);
}
