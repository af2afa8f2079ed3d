package app.ads.bridge;

/**
 * Passed around by AdLoaderBridge2, ExtendedRenderer, InterstitialAdRenderer, SessionRenderer as a type
 * only; no Java code of the tree calls a member of it.
 */
public class PingHandler {
}
