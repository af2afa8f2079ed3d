package ads.internal;

/** Told when what it listens to starts and stops. */
public interface LifecycleListener {
    void onStart();

    void onStop();
}
