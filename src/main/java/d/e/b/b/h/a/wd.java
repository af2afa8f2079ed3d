package d.e.b.b.h.a;

/**
 * The kind of ub that ub.a holds and bv keeps; it is built the way ub is.
 */
public final class wd extends ub {
    public wd(s9 source, ta options) {
        super(source, options);
    }
}
