package d.e.b.b.h.a;

/**
 * The state that a do0 period carries; a_4 is the one every do0 starts with.
 */
public final class r41 {
    public static final r41 a_4 = new r41();
}
