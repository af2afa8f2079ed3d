/*
 * A Callable that keeps the one AdsServiceBridge given at construction, so it can be submitted to
 * an executor; the native call computes its result.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class CallableProvider implements Callable {
    public final AdsServiceBridge bridge;

    static {
        NativeUtil.classesInit0(7143);
    }

    public CallableProvider(AdsServiceBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    native public final Object call();
}
