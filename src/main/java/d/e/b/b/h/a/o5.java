package d.e.b.b.h.a;

/**
 * Holds the c64 that bv.b is taken from at class load.
 */
public final class o5 implements c64 {
    public static final c64 a = new o5();
}
