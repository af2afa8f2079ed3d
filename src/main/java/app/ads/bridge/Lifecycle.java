package app.ads.bridge;

/**
 * A load that can be started, stopped from another thread, and asked whether it still runs.
 */
public interface Lifecycle {
    boolean isActive();

    void start();

    void stop();
}
