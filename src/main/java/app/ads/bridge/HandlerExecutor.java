package app.ads.bridge;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    static {
        NativeUtil.classesInit0(8042);
    }

    /**
     * Final and set once, so an executor always wraps the same Handler.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final native void execute(Runnable runnable);
}
