package app.ads.bridge;

/**
 * One listener of a ListenerSet2, as its listener set keeps it.
 */
public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    /**
     * Hands this holder's listener to the event that runs once an iteration has finished.
     */
    public final void notifyFinished(IterationFinishedEvent event) {
        event.a(listener);
    }
}
