package app.ads.bridge;

/**
 * A value that MessageBuilder7.setResult sets. Used as a type only.
 */
public interface NewBuilderResult {
}
