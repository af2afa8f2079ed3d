package d.e.b.b.h.h;

/**
 * What a key puts in front of its output: TINK a prefix naming the key, RAW nothing.
 */
public enum ik {
    TINK,
    RAW
}
