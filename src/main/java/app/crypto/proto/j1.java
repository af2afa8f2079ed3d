package app.crypto.proto;

/**
 * Writes message fields as encoded bytes. The two-argument forms take the field number first and
 * write a tag before the value; the one-argument forms write the value alone. q() tells how many
 * bytes still fit.
 */
public abstract class j1 {

    /**
     * The argument only selects this constructor; it is not kept.
     */
    public j1(Object unused) {
    }

    public abstract void A(int field, int value);

    public abstract void B(int value);

    public abstract void C(int field, long value);

    public abstract void D(long value);

    public abstract void a(byte[] bytes, int offset, int length);

    public abstract void m();

    public abstract void n(byte value);

    public abstract void o(int field, boolean value);

    public abstract void p(int field, y0 value);

    public abstract int q();

    public abstract void r(int field, int value);

    public abstract void s(int value);

    public abstract void t(int field, long value);

    public abstract void u(long value);

    public abstract void v(int field, int value);

    public abstract void w(int value);

    public abstract void x(int field, g3 message, FieldAccessor2 schema);

    public abstract void y(int field, String value);

    public abstract void z(int field, int value);
}
