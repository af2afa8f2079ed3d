package app.ads.bridge;

/**
 * The configuration that NativeConfig builds.
 */
public class NativeConfigImpl {
}
