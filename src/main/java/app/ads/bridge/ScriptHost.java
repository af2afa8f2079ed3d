package app.ads.bridge;

/**
 * The object that the native script tasks (ScriptTask2, ScriptRunnable) run against.
 */
public interface ScriptHost {
}
