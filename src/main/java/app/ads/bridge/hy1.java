package app.ads.bridge;

/**
 * The connection that ReloadTask reloads and SignalSupplier2 supplies.
 */
public class hy1 {
}
