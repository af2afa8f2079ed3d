package app.ads.bridge;

/**
 * The response an ad web view was loaded from.
 */
public class AdResponseInfo {
}
