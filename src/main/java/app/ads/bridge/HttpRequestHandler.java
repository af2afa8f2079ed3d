package app.ads.bridge;

/**
 * What AppComponentFactory.a() gives. Used as a type only.
 */
public interface HttpRequestHandler {
}
