package app.ads.bridge;

/**
 * Supplies an int each time zza is called.
 */
public interface x {
    int zza();
}
