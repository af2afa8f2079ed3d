/*
 * Abstract byte sink backed by an array whose size is fixed in the constructor. The native I, J,
 * K, L and M methods take byte, int and long values, and position and limit are mutable fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public abstract class ByteBufferWriter2 extends ByteSink2 {

    public final byte[] buffer;
    public final int capacity;
    public int position;
    public int limit;

    static {
        NativeUtil.classesInit0(2612);
    }

    public ByteBufferWriter2(final int bufferSize) {
        super(null);
        // A negative size throws before any array is allocated.
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        } else {
            // A minimum of 20 bytes applies, so a request for 8 gives a 20-byte array while 64
            // gives 64; capacity copies the real length.
            this.buffer = new byte[Math.max(bufferSize, 20)];
            this.capacity = this.buffer.length;
        }
    }

    @Override
    public final native int q();

    public final native void I(final byte value);

    public final native void J(final int value);

    public final native void K(final long value);

    public final native void L(int value);

    public final native void M(long value);
}
