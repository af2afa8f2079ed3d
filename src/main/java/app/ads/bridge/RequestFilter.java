package app.ads.bridge;

/**
 * Tells, by q, whether a request of the given name is taken.
 */
public interface RequestFilter {
    boolean q(String requestName);
}
