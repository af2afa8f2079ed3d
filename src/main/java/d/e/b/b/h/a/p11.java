package d.e.b.b.h.a;

/**
 * The ad that uu0 hands out through h().
 */
public abstract class p11 {
}
