package d.e.b.b.h.a;

/**
 * The keys of the map of providers that qw0 builds.
 */
public enum ku2 {
    SIGNALS,
    RENDERER
}
