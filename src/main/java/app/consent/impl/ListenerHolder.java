package app.consent.impl;

import java.util.concurrent.Executor;

/**
 * Supplies an executor that runs its tasks on the main thread.
 */
public final class ListenerHolder implements Factory<Executor> {
    public static final ListenerHolder instance = new ListenerHolder();

    public static ListenerHolder getInstance() {
        return instance;
    }

    @Override
    public final Executor a() {
        return new HandlerExecutor(ConsentThreads.mainHandler);
    }
}
