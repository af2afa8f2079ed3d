package d.e.b.b.h.a;

/**
 * The builder of rb: y0 sets its string, o() hands out the message built.
 */
public final class bb extends ps3 {
    public bb() {
        super(rb.zzb);
    }

    public final bb y0(String value) {
        o().zze = value;
        return this;
    }

    @Override
    public final rb o() {
        return (rb) super.o();
    }
}
