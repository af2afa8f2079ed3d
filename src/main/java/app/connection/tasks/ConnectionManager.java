package app.connection.tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs the API clients' work: its handler carries their messages on one looper.
 */
public final class ConnectionManager {
    public final Context context;
    public final Handler handler;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    public static Handler handlerOf(ConnectionManager manager) {
        return manager.handler;
    }

    public static Context contextOf(ConnectionManager manager) {
        return manager.context;
    }
}
