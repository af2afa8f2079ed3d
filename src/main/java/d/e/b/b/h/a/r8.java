package d.e.b.b.h.a;

/**
 * Holds the c64 that ub.b is taken from at class load.
 */
public final class r8 implements c64 {
    public static final c64 a = new r8();
}
