package d.e.b.b.h.h;

/**
 * One of the key managers that a7 creates when it loads.
 */
public final class q7 {
}
