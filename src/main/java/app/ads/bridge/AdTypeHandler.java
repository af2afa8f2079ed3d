package app.ads.bridge;

/**
 * The request details that are recorded with the ad types a server lists.
 */
public interface AdTypeHandler {
}
