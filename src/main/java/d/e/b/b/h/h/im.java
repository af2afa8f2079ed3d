package d.e.b.b.h.h;

/**
 * An output prefix, as oc and gd set it on the parameters they build.
 */
public final class im {
}
