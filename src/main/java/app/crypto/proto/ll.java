package app.crypto.proto;

/**
 * What AuthUtils.a makes of a string.
 */
public final class ll {
}
