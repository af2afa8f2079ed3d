package d.e.b.b.h.h;

/**
 * The parameters that oc builds.
 */
public final class qc {
}
