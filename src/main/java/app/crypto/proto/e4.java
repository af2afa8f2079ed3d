package app.crypto.proto;

/**
 * The entry view of a g4, kept in its field m once made.
 */
public final class e4 {
}
