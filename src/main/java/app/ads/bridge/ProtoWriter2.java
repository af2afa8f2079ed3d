/*
 * Writes encoded values into a byte array supplied by the caller. position marks the next write
 * index and starts at 0, and limit marks the end of the writable range. The constructor checks the
 * range before storing anything, so a writer that is built is guaranteed to have a length between
 * 0 and the buffer length.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class ProtoWriter2 extends ByteSink2 {
    public final byte[] buffer;
    public int position;
    public final int limit;

    static {
        NativeUtil.classesInit0(2099);
    }

    public ProtoWriter2(byte[] buffer, int offset, int length) {
        super(null);
        // The null check comes first so that a null buffer gives a NullPointerException naming
        // buffer, not a failure on buffer.length.
        Objects.requireNonNull(buffer, "buffer");
        int bufferLength = buffer.length;
        // The OR is negative when either operand has its sign bit set, so one test rejects a
        // negative length or a length greater than the buffer. For a buffer of 10, a length of 12
        // gives -2 and throws, while a length of 4 gives 6 OR 4, which is 6, and passes.
        if ((bufferLength - length | length) < 0) {
            // The message reports offset as 0 whatever offset was passed, which matches writing
            // starting at index 0.
            String message = String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d",
                    Integer.valueOf(bufferLength), Integer.valueOf(0), Integer.valueOf(length));
            throw new IllegalArgumentException(message);
        }
        this.buffer = buffer;
        this.position = 0;
        // Because writing starts at 0, the limit equals the length; with a 10-byte buffer and a
        // length of 4, bytes 0 to 3 are writable.
        this.limit = length;
    }

    @Override
    public final native void A(int length, int value);

    @Override
    public final native void B(int length);

    @Override
    public final native void C(int length, long value);

    @Override
    public final native void D(long count);

    public final native void I(byte[] array, int offset, int length);

    public final native void J(String s);

    @Override
    public final native void a(byte[] array, int offset, int length);

    @Override
    public final native void m();

    @Override
    public final native void n(byte value);

    @Override
    public final native void o(int length, boolean value);

    @Override
    public final native void p(int length, ByteSequence value);

    @Override
    public final native int q();

    @Override
    public final native void r(int fieldNumber, int value);

    @Override
    public final native void s(int length);

    @Override
    public final native void t(int length, long value);

    @Override
    public final native void u(long count);

    @Override
    public final native void v(int length, int value);

    @Override
    public final native void w(int length);

    @Override
    public final native void x(int fieldNumber, cu3 message, MessageSchema3 schema);

    @Override
    public final native void y(int fieldNumber, String value);

    @Override
    public final native void z(int fieldNumber, int value);
}
