/*
 * Abstract target for encoded message output, with no behaviour of its own: every write operation
 * is left to subclasses. Most writers come in two forms by signature, one taking a field number
 * with the value and one taking the bare value, such as C and D for longs.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

/**
 * Writes the fields of a message in the wire format; ProtoWriter2 writes into an array.
 */
public abstract class ByteSink2 {

    /**
     * The argument is neither stored nor read.
     */
    public ByteSink2(Object unused) {
    }

    public abstract void A(int field, int value);

    public abstract void B(int value);

    public abstract void C(int field, long value);

    public abstract void D(long value);

    public abstract void a(byte[] bytes, int offset, int length);

    public abstract void m();

    public abstract void n(byte value);

    public abstract void o(int field, boolean value);

    public abstract void p(int field, ByteSequence value);

    public abstract int q();

    public abstract void r(int field, int value);

    public abstract void s(int value);

    public abstract void t(int field, long value);

    public abstract void u(long value);

    public abstract void v(int field, int value);

    public abstract void w(int value);

    public abstract void x(int field, cu3 message, MessageSchema3 schema);

    public abstract void y(int field, String value);

    public abstract void z(int field, int value);
}
