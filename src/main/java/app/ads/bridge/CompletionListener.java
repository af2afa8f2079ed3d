package app.ads.bridge;

/**
 * Told when a task is done, through a or zza (ListenerAdapter7).
 */
public interface CompletionListener {
    void a();

    void zza();
}
