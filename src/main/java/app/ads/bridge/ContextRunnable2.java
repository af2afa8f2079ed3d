/*
 * A Runnable holding a Context and a ResultFuture from its constructor; the native run works with
 * both and can be posted to any executor or handler.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class ContextRunnable2 implements Runnable {
    public final Context context;
    public final ResultFuture listener;

    static {
        NativeUtil.classesInit0(7139);
    }

    public ContextRunnable2(SurfaceFactory factory, Context context, ResultFuture future) {
        this.context = context;
        this.listener = future;
    }

    @Override
    native public final void run();
}
