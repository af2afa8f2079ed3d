/*
 * Callable that holds a ConnectionInfoProvider, so that its native call() can compute a value from
 * it on whatever executor runs the task. The result is typed only as Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class MessageCallable implements Callable {
    public final ConnectionInfoProvider sharedPreferences;

    public MessageCallable(ConnectionInfoProvider connectionInfoProvider) {
        this.sharedPreferences = connectionInfoProvider;
    }

    @Override // java.util.concurrent.Callable
    public final native Object call();

    static {
        NativeUtil.classesInit0(1218);
    }
}
