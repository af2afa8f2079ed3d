package app.ads.bridge;

/**
 * Marks the second constructor of ProtoBuilder3.
 */
public final class ProtoBuilderKey3 {
}
