/*
 * Adapts an Android Handler to the Executor interface so that code taking an Executor can be given
 * a Handler; execute itself is native.
 */
package app.consent.impl;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class HandlerExecutor
        implements Executor
{
    static {
        NativeUtil.classesInit0(6160);
    }

    public final Handler handler;

    public HandlerExecutor(Handler handler)
    {
        this.handler = handler;
    }

    @Override
    public final native void execute(Runnable task);
}
