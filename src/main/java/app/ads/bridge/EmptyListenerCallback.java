package app.ads.bridge;

/**
 * The iteration-finished event that does nothing; one shared instance.
 */
public final class EmptyListenerCallback implements IterationFinishedEvent {
    public static final EmptyListenerCallback INSTANCE = new EmptyListenerCallback();

    private EmptyListenerCallback() {
    }

    @Override
    public void a(Object listener) {
    }
}
