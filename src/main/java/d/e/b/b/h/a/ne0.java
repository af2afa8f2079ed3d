package d.e.b.b.h.a;

/**
 * The event that ex0.w() hands to its o00 dispatcher; it carries nothing.
 */
public final class ne0 {
}
