package app.crypto.proto;

/**
 * Marker argument of TypedEntry's constructor; it carries nothing.
 */
public final class RegistryHelper {
}
