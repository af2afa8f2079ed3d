package d.e.b.b.h.a;

/**
 * The builder of rb: y0 sets its string, o() hands out the message built.
 */
public final class bb extends ps3 {
    private final rb b = new rb();

    public bb() {
        super(rb.zzb);
    }

    public final bb y0(String value) {
        b.zze = value;
        return this;
    }

    public final rb o() {
        return b;
    }
}
