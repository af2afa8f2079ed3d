package app.ads.bridge;

/**
 * The stream that ConverterHelper turns into a ResponseHolder.
 */
public class StreamHolder {
}
