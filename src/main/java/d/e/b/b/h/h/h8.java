package d.e.b.b.h.h;

/**
 * One of the key managers that a7 creates when it loads; its key factory g8 keeps it.
 */
public final class h8 {
}
