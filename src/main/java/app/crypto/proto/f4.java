package app.crypto.proto;

/**
 * Selects a constructor of g4 or its entry iterator; it carries no value.
 */
public final class f4 {
}
