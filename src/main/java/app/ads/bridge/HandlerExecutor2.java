/*
 * Adapts an Android Handler to java.util.concurrent.Executor, so it can be given to code that
 * takes an Executor. Each Runnable goes to the native execute.
 */
package app.ads.bridge;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final Handler handler;

    static {
        NativeUtil.classesInit0(4180);
    }

    public HandlerExecutor2(Handler handler0) {
        this.handler = handler0;
    }

    @Override
    public final native void execute(Runnable command);
}
