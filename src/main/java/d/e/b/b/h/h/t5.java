package d.e.b.b.h.h;

/**
 * What a6 gives for a key type name: the key manager registered under it.
 */
public interface t5 {
}
