package d.e.b.b.h.a;

/**
 * Keeps one int, fixed at construction; each zza() gives a new y84.b thread for it.
 */
public final class x84 implements u53 {
    public final int i;

    public x84(int value) {
        this.i = value;
    }

    @Override
    public final Object zza() {
        return y84.b(i);
    }
}
