package app.ads.bridge;

/**
 * The value that ThreadFactoryProvider supplies, a new one on each call.
 */
public class ProvidedValue {
}
