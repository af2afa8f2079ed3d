package app.ads.bridge;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A set of listeners, each kept with the executor that it is called on. The listeners of the set
 * given at construction are called on the calling thread.
 */
public class ListenerRegistry3 {
    public final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public ListenerRegistry3(Set set) {
        for (Object listener : set) {
            listeners.put(listener, Runnable::run);
        }
    }

    public final synchronized void addListener(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }
}
