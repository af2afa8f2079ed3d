package app.ads.bridge;

/**
 * A piece of ad-load work run through zza (AdLoadTask3).
 */
public interface Task2 {
    void zza();
}
