package d.e.b.b.h.h;

/**
 * What an oa keeps beside its g6 and l5.
 */
public abstract class f6 {
}
