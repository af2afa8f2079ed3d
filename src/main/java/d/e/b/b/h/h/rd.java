package d.e.b.b.h.h;

/**
 * The parameters that nd builds and gd takes.
 */
public final class rd {
}
