package d.e.b.b.h.a;

/**
 * Builder of an mn3: s the key type's name, t its format, u its output prefix kind.
 */
public final class ln3 extends ps3 implements du3 {
    public ln3() {
        super(mn3.I());
    }

    public final ln3 s(String value) {
        ((mn3) o()).zze = value;
        return this;
    }

    public final ln3 t(kr3 value) {
        ((mn3) o()).zzf = value;
        return this;
    }

    public final ln3 u(int value) {
        ((mn3) o()).zzg = value;
        return this;
    }
}
