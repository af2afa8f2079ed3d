package d.e.b.b.h.a;

/**
 * The base of the wrappers that forward their calls to another object (wb3 to a Future).
 */
public abstract class n73 {
}
