package app.ads.bridge;

/**
 * Produces a value each time produce is called.
 */
public interface ValueProducer {
    Object produce();
}
