package app.ads.bridge;

/**
 * Told through zza that the awaited event has happened.
 */
public interface EventCallback2 {
    void zza();
}
