package app.ads.bridge;

/**
 * Marker argument of OperandStack's constructor; it carries nothing.
 */
public final class ConstructorMarker {
}
