package app.crypto.proto;

/**
 * Marker argument of ParameterMap's constructor; it carries nothing.
 */
public final class ParameterMapBuilder {
}
