/*
 * Writer over the OutputStream h, with the buffer size handed to ByteBufferWriter. Several
 * overrides come in pairs where one form takes a field number and a value and the other only the
 * value: A and B for int, C and D for long, r and s, t and u, v and w. o, p, x, y and z take a
 * field number with a boolean, y0, g3 plus schema, String or int. a, m and n handle byte ranges,
 * no arguments and single bytes, while N, O, P and Q are extra helpers of their own.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.io.OutputStream;

public final class h1 extends ByteBufferWriter {
    public final OutputStream h;

    static { NativeUtil.classesInit0(2992); }
    /**
     * bufferSize goes to ByteBufferWriter, and h keeps the stream itself.
     */
    public h1(OutputStream output, int bufferSize) {
        super(bufferSize);
        this.h = output;
    }

    @Override
    public final native void A(int field, int value);

    @Override
    public final native void B(int value);

    @Override
    public final native void C(int field, long value);

    @Override
    public final native void D(long value);

    public final native void N();

    public final native void O(int value);

    public final native void P(byte[] bytes, int offset, int length);

    public final native void Q(String value);

    @Override
    public final native void a(byte[] bytes, int offset, int length);

    @Override
    public final native void m();

    @Override
    public final native void n(byte value);

    @Override
    public final native void o(int field, boolean value);

    @Override
    public final native void p(int field, y0 value);

    @Override
    public final native void r(int field, int value);

    @Override
    public final native void s(int value);

    @Override
    public final native void t(int field, long value);

    @Override
    public final native void u(long value);

    @Override
    public final native void v(int field, int value);

    @Override
    public final native void w(int value);

    @Override
    public final native void x(int field, g3 message, FieldAccessor2 schema);

    @Override
    public final native void y(int field, String value);

    @Override
    public final native void z(int field, int value);
}
