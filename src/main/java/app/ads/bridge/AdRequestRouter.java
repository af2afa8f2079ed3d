package app.ads.bridge;

/**
 * The router that a ResponseAdapter4 hands each request to.
 */
public final class AdRequestRouter {
}
