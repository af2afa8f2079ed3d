/*
 * Static helpers that read int, long or double values out of a ByteBuffer, plus one that turns a
 * single byte into an int. Every body is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class BufferReader {
    static {
        NativeUtil.classesInit0(5411);
    }

    public static native int d(ByteBuffer buffer);

    public static native long f(ByteBuffer buffer);

    public static native long e(ByteBuffer buffer);

    public static native double a(ByteBuffer buffer);

    public static native int c(byte value);

    public static native double b(ByteBuffer buffer);
}
