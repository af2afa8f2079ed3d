package d.e.b.b.h.a;

/**
 * Builder of a pl3: s the key parameters.
 */
public final class ol3 extends ps3 implements du3 {
    public ol3() {
        super(pl3.I());
    }

    public final ol3 s(sl3 value) {
        ((pl3) o()).zze = value;
        return this;
    }
}
