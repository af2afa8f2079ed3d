/*
 * An Executor holding a handler on the main looper; execute itself is native.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

import ads.internal.util.MainThreadHandler;

public final class MainThreadExecutor implements Executor {

    public final Handler mainHandler;

    public MainThreadExecutor() {
        // Looper.getMainLooper() binds the handler to the main thread, whichever thread builds
        // this executor.
        this.mainHandler = new MainThreadHandler(Looper.getMainLooper());
    }

    @Override
    public final native void execute(Runnable command);

    static {
        NativeUtil.classesInit0(2734);
    }
}
