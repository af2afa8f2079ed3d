/*
 * Provides an IdState and reacts to app state changes reported by an AppStateProvider. The
 * constructor creates its own IdCache, IdStore, IdSource and an initial IdState, then subscribes
 * an anonymous listener through the provider's t method. For each StateChange the listener calls
 * a0 on this provider and then logs the previous and current state names. submit and
 * dispatchResult are static bridges to the inherited runAsync and notifyObservers.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class IdProvider extends Provider<IdState> {
    public AppStateProvider provider;
    public AtomicBoolean started = new AtomicBoolean(false);
    public IdCache idCache;
    public IdStore idStore;
    public IdSource idSource;
    public IdState state = null;
    public EventCallback<StateChange> stateListener;

    static {
        NativeUtil.classesInit0(5921);
    }

    public IdProvider(AppStateProvider provider) {
        super("IdProvider");
        this.provider = provider;
        idCache = new IdCache();
        idStore = new IdStore();
        idSource = new IdSource();
        state = new IdState();
        stateListener = new EventCallback<StateChange>() {
            @Override
            public final void onChanged(StateChange event) {
                // a0 runs before logging, so an exception thrown by a0 skips logStateChange for
                // that event.
                IdProvider.this.a0();
                IdProvider.logStateChange(event);
            }
        };
        // Subscribing comes last, after every field is set, so even a callback fired during t
        // finds idCache, idStore, idSource and state in place.
        this.provider.t(stateListener);
    }

    public static Future submit(IdProvider provider, Runnable task) {
        return provider.runAsync(task);
    }

    public static void dispatchResult(IdProvider provider, Object value) {
        provider.notifyObservers(value);
    }

    public static void logStateChange(StateChange event) {
        // Calls name() on both sides of the change, so a StateChange whose previous or current is
        // null throws a NullPointerException here.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("previous_state", event.previous.name());
        parameters.put("current_state", event.current.name());
        EventReporter.getInstance();
    }

    public final native void a0();

    public final native boolean c();

    @Override
    public final native void s();

    @Override
    public final native void t(EventCallback<IdState> callback);

    public final native IdState v();
}
