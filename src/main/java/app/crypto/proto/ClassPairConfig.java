package app.crypto.proto;

/**
 * Marker argument of ClassPair2's constructor; it carries nothing.
 */
public final class ClassPairConfig {
}
