package app.ads.bridge;

/**
 * Tells an HttpUrlDataSource which responses it accepts.
 */
public interface ConnectionPredicate {
}
