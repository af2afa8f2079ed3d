package app.ads.bridge;

/**
 * The request handler that QuadProvider supplies and that the load tasks run against.
 */
public class AdRequestHandler3 {
}
