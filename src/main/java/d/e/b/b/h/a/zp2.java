package d.e.b.b.h.a;

/**
 * The request side of a cq2: the request configuration it was made from.
 */
public final class zp2 {
    public final lq2 a;

    public zp2(lq2 configuration) {
        this.a = configuration;
    }
}
