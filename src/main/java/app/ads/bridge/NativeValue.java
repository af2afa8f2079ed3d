package app.ads.bridge;

/**
 * A value that NativeValueConverter turns into a plain object.
 */
public class NativeValue {
}
