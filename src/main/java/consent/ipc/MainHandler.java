package consent.ipc;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the looper it is given.
 */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
