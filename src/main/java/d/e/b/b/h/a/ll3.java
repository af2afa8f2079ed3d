package d.e.b.b.h.a;

/**
 * Builder of an ml3: s the AEAD key template.
 */
public final class ll3 extends ps3 implements du3 {
    public ll3() {
        super(ml3.I());
    }

    public final ll3 s(mn3 value) {
        ((ml3) o()).zze = value;
        return this;
    }
}
