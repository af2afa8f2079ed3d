package d.e.b.b.h.h;

/**
 * The kind of UTF-8 processor that a5 keeps in a5.a.
 */
public abstract class w4 {
}
