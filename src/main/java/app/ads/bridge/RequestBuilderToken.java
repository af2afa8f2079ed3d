package app.ads.bridge;

/**
 * The tag that the app component passes when it makes one of its request builders; the builders
 * keep nothing of it.
 */
public final class RequestBuilderToken {
}
