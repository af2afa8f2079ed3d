package app.ads.bridge;

/**
 * Provides the future of a result each time zza is called.
 */
public interface ResultProvider {
    AdFuture zza();
}
