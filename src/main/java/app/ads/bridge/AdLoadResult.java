package app.ads.bridge;

/**
 * Used by AdRequestExecutor, which calls its getFuture, getLoader and getResult; their types
 * wait on AdRequestExecutor's other names.
 */
public interface AdLoadResult {
}
