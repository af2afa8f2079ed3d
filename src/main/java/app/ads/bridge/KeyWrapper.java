package app.ads.bridge;

/**
 * One of the parts that a ConfigBundle holds. Used as a type only.
 */
public interface KeyWrapper {
}
