package app.ads.bridge;

/**
 * Runs the work of an ad's dialogs and views.
 */
public interface ExecutorBridge {
}
