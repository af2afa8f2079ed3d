package app.ads.bridge;

/**
 * Where an identity signal provider keeps what it read.
 */
public interface SignalStore {
}
