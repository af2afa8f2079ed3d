package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

/**
 * The clock that the player's parts are timed by; it also makes the handlers of the player's
 * listeners.
 */
public interface Clock {
    Handler createHandler(Looper looper, Handler.Callback callback);
}
