package app.ads.bridge;

/**
 * The parameters that CryptoUtils2.encrypt takes. Used as a type only.
 */
public interface KeyParams {
}
