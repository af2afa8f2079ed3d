package app.ads.bridge;

/**
 * The IntConverter that IntCodec keeps.
 */
public final class DefaultIntConverter implements IntConverter {
}
