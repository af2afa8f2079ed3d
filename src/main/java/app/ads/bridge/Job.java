package app.ads.bridge;

/**
 * A piece of work that runs through zza, as NetworkTask does.
 */
public interface Job {
    void zza();
}
