package d.e.b.b.h.h;

/**
 * What n5.b gives for an ra and n5.a hands on with a g6.
 */
public abstract class e6 {
}
