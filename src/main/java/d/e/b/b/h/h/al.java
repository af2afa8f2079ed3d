/*
 * Byte helpers, all native. a works on three ByteBuffers over a length, b returns a boolean for
 * two arrays, c takes any number of arrays, d takes two arrays, and e takes two arrays with
 * offsets and a length.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class al {
    static {
        NativeUtil.classesInit0(3383);
    }

    public static final native void a(ByteBuffer x, ByteBuffer y, ByteBuffer out, int length);

    public static final native boolean b(byte[] x, byte[] y);

    public static native byte[] c(byte[]... arrays);

    public static final native byte[] d(byte[] x, byte[] y);

    public static final native byte[] e(byte[] x, int xOffset, byte[] y, int yOffset, int length);
}
