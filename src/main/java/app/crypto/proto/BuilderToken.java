package app.crypto.proto;

/**
 * Selects a message builder's second constructor; it carries no value.
 */
public final class BuilderToken {
}
