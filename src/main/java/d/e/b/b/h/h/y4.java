package d.e.b.b.h.h;

/**
 * The UTF-8 processor that a5 keeps, whatever its platform checks give.
 */
public final class y4 extends w4 {
}
