package d.e.b.b.f;

/**
 * An object handed through the binder interfaces in wrapped form; b_2 wraps and unwraps it.
 */
public interface a {
}
