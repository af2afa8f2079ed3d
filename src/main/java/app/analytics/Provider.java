package app.analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Publishes values of one kind to the callbacks registered through t, and runs its own work on one
 * background thread, in submission order.
 */
public abstract class Provider<T> {
    public final String name;
    public final List<EventCallback<T>> callbacks = new CopyOnWriteArrayList<>();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public Provider(String name) {
        this.name = name;
    }

    /**
     * Registers a callback; a callback registered twice is called once.
     */
    public void t(EventCallback<T> callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Drops every registered callback.
     */
    public void s() {
        callbacks.clear();
    }

    public final Future runAsync(Runnable task) {
        return executor.submit(task);
    }

    @SuppressWarnings("unchecked")
    public final void notifyObservers(Object value) {
        for (EventCallback<T> callback : callbacks) {
            callback.onChanged((T) value);
        }
    }
}
