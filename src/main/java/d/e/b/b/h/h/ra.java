package d.e.b.b.h.h;

/**
 * The source that n5.b reads.
 */
public abstract class ra {
}
