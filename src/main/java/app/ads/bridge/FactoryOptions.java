package app.ads.bridge;

/**
 * The options that AppComponentFactory is built with. Used as a type only.
 */
public interface FactoryOptions {
}
