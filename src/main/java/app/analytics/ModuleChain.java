package app.analytics;

/**
 * The modules an event passes through.
 */
public interface ModuleChain {
    /**
     * What a module's b() returns for one event.
     */
    class Result {
    }
}
