package app.ads.bridge;

/**
 * Told, through G, whether what it listens to is paused or running again.
 */
public interface fr {
    void G(boolean paused);
}
