package app.ads.bridge;

/**
 * The builder that creates a StringPair2; the pair does not keep it.
 */
public final class ConfigSourceBuilder {
}
