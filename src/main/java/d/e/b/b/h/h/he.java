package d.e.b.b.h.h;

/**
 * What an oe names first; oe keeps it as given.
 */
public final class he {
}
