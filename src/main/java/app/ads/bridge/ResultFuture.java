package app.ads.bridge;

/**
 * A pending result an ad web view hands out.
 */
public class ResultFuture {
}
