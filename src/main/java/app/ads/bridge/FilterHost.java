package app.ads.bridge;

/**
 * The owner that a StringFilter asks.
 */
public interface FilterHost {
}
