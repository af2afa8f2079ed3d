package app.ads.bridge;

/**
 * The service that a ValidityChecker holds.
 */
public interface t02 {
}
