package d.e.b.b.h.h;

/**
 * One extension of a message, as o1.b finds it by the message and field number.
 */
public final class a2 {
}
