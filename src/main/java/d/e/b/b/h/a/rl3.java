package d.e.b.b.h.a;

/**
 * Builder of an sl3: s the data encapsulation parameters, t the key encapsulation ones, u the
 * point format.
 */
public final class rl3 extends ps3 implements du3 {
    public rl3() {
        super(sl3.I());
    }

    public final rl3 s(ml3 value) {
        ((sl3) o()).zzf = value;
        return this;
    }

    public final rl3 t(cm3 value) {
        ((sl3) o()).zze = value;
        return this;
    }

    public final rl3 u(int value) {
        ((sl3) o()).zzg = value;
        return this;
    }
}
