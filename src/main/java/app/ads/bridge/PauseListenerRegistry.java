package app.ads.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners, such as RefreshScheduler, that want to be told through G when the app is paused or
 * running again; v.d() hands out the shared one.
 */
public final class PauseListenerRegistry {
    public static final PauseListenerRegistry INSTANCE = new PauseListenerRegistry();

    public final List<fr> listeners = new CopyOnWriteArrayList<>();

    /** Adds listener. */
    public final void c(fr listener) {
        listeners.add(listener);
    }
}
