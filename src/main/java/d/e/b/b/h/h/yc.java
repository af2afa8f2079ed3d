package d.e.b.b.h.h;

/**
 * A key type, as oc sets it on the parameters it builds.
 */
public final class yc {
}
