package app.crypto.proto;

/**
 * The IntMapper that ValueMapper keeps.
 */
public final class DefaultIntMapper implements IntMapper {
}
