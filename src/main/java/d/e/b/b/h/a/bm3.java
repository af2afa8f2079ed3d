package d.e.b.b.h.a;

/**
 * Builder of a cm3: s the salt, t and u the curve and hash kinds.
 */
public final class bm3 extends ps3 implements du3 {
    public bm3() {
        super(cm3.I());
    }

    public final bm3 s(kr3 value) {
        ((cm3) o()).zzg = value;
        return this;
    }

    public final bm3 t(int value) {
        ((cm3) o()).zze = value;
        return this;
    }

    public final bm3 u(int value) {
        ((cm3) o()).zzf = value;
        return this;
    }
}
