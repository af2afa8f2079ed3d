/*
 * Shared constants and static helpers: three standard charsets, and one empty byte array used both
 * as d_4 and as the backing array of the ByteBuffer e. f is an AbstractMessage built over that
 * same empty array with offset 0 and length 0 and the flag false.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class h2 {

    public static final Charset a;
    public static final Charset b;
    public static final Charset c;
    public static final byte[] d_4;
    public static final ByteBuffer e;
    public static final AbstractMessage f;

    static { NativeUtil.classesInit0(2994); }

    static {
        // Charset.forName cannot fail for these three names, since every Java platform must
        // support US-ASCII, UTF-8 and ISO-8859-1.
        a = Charset.forName("US-ASCII");
        b = Charset.forName("UTF-8");
        c = Charset.forName("ISO-8859-1");
        // d_4, e and f share one zero-length array, so it holds nothing that could change and can
        // be handed out freely.
        byte[] empty = new byte[0];
        d_4 = empty;
        e = ByteBuffer.wrap(empty);
        int unused = AbstractMessage.DEFAULT_LIMIT;
        f = AbstractMessage.n(empty, 0, 0, false);
    }

    public static native boolean h(byte[] bytes);

    public static native String g(byte[] bytes);

    public static native int a(boolean value);

    public static native int b(byte[] bytes);

    public static native int c(long value);

    public static native int d(int hash, byte[] bytes, int offset, int length);

    public static native Object e(Object value);

    public static native Object f(Object value, String message);
}
