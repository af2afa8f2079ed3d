package app.consent.impl;

import android.os.Handler;

/**
 * Supplies the handler of the main thread.
 */
public final class ListenerList implements Factory<Handler> {
    @Override
    public final Handler a() {
        return ConsentThreads.mainHandler;
    }
}
