package app.ads.bridge;

/**
 * The options that a ProtoBuilderB starts from.
 */
public class ConfigOptions {
}
