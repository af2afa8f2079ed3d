package d.e.b.b.h.a;

/**
 * Holds the c64 that do0.a is taken from at class load.
 */
public final class cn0 implements c64 {
    public static final c64 a = new cn0();
}
