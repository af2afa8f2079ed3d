package app.ads.bridge;

/**
 * An ad that is shown and later torn down.
 */
public interface AdController {
    void destroy();
}
