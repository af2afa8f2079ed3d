package app.crypto.proto;

/**
 * Marks the repeated-field lists that read any index in constant time.
 */
public interface RandomAccessList {
}
