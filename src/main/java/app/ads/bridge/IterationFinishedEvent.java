package app.ads.bridge;

/**
 * Run for a listener of a ListenerSet2 once an iteration over the listeners has finished.
 */
public interface IterationFinishedEvent {
    void a(Object listener);
}
