package d.e.b.b.h.a;

/**
 * A native ad read across the binder; c30 wraps one.
 */
public interface b30 {
}
