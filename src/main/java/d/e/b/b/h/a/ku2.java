package d.e.b.b.h.a;

/**
 * Stages of an ad's life that a j02 spans; qw0 keys its map of providers by SIGNALS and RENDERER.
 */
public enum ku2 {
    SIGNALS,
    RENDERER,
    PRELOADED_LOADER
}
