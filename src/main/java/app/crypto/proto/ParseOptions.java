package app.crypto.proto;

/**
 * Selects the AbstractMessage constructor; it carries no value.
 */
public final class ParseOptions {
}
