package app.ads.bridge;

/**
 * A piece of work run through zza.
 */
public interface SimpleCallback {
    void zza();
}
