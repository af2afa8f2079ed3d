package d.e.b.b.h.a;

/**
 * The kind of wm that bv keeps under both its fields d_4 and e.
 */
public interface zo extends wm {
}
