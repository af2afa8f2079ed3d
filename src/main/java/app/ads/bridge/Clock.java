package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

/**
 * The clock that the player's listeners are timed by; it also makes their handlers.
 */
public interface Clock {
    Handler createHandler(Looper looper, Handler.Callback callback);
}
