package app.ads.bridge;

/**
 * The server's answer for one ad request, as the ad loaders pass it along.
 */
public final class AdRequestInfo {
}
