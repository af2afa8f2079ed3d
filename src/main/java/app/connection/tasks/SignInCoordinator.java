package app.connection.tasks;

import android.content.Context;
import android.os.Handler;

/**
 * Runs sign-in for a client that requires it, on the given handler.
 */
public final class SignInCoordinator {
    public final Context context;
    public final Handler handler;

    public SignInCoordinator(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
