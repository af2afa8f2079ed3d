/*
 * Buffered reader over an InputSource of known length, starting at an offset the caller gives. The
 * native read, skip and peek-style methods share buffer, position and limit as the window over
 * bytes already fetched. Methods with an allowEndOfInput flag leave it to the caller how reaching
 * the end of input is treated.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Buffered chunked input stream wrapper.
 */
public final class ChunkedInput {

    public final InputSource source;
    public final long length;
    public long bytesRead;
    public byte[] buffer;
    public int position;
    public int limit;

    /**
     * Static, so this one 4096-byte array is shared by every ChunkedInput in the process rather
     * than allocated per instance.
     */
    public static final byte[] scratchBuffer;

    static {
        NativeUtil.classesInit0(4821);
        scratchBuffer = new byte[4096];
    }

    public ChunkedInput(InputSource source, long offset, long length) {
        this.source = source;
        // bytesRead starts at the given offset rather than zero, so it counts from the source's
        // start. The buffer starts at 65536 bytes.
        this.bytesRead = offset;
        this.length = length;
        this.buffer = new byte[65536];
    }

    public final native int a(byte[] buffer, int offset, int length);

    public final native int b(int length);

    public final native boolean f(int length, boolean allowEndOfInput);

    public final native boolean g(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    public final native boolean h(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    public final native boolean i(int length, boolean allowEndOfInput);

    public final native int j(byte[] buffer, int offset, int maxLength, int readLength, boolean allowEndOfInput);

    public final native int k(byte[] buffer, int offset, int length);

    public final native int l(int length);

    public final native void m(int offset);

    public final native void n(int offset);

    public final native long c();

    public final native long d();

    public final native void e();
}
