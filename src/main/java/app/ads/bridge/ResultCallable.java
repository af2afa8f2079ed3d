/*
 * Callable holding a SignalProvider3, so the work of call can be handed to an executor and run
 * later.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final SignalProvider3 source;

    static {
        NativeUtil.classesInit0(1776);
    }

    public ResultCallable(SignalProvider3 executor) {
        this.source = executor;
    }

    @Override
    public final native Object call();
}
