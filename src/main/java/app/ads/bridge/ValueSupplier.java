package app.ads.bridge;

/**
 * Supplies a value each time zza is called.
 */
public interface ValueSupplier {
    Object zza();
}
