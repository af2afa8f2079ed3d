package ads.internal.util;

import android.os.Handler;
import android.os.Looper;

/** A handler on the looper it is given; MainThreadExecutor gives it the main one. */
public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
