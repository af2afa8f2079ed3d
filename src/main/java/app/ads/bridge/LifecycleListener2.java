/*
 * An AdCloseCallback with no fields whose callbacks are all native; c receives an AdEventCallback
 * along with source and event strings.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LifecycleListener2 implements AdCloseCallback {
    static {
        NativeUtil.classesInit0(635);
    }

    @Override
    public final native void c(AdEventCallback adEventCallback, String source, String event);

    @Override
    public final native void i();

    @Override
    public final native void m();

    @Override
    public final native void p();

    @Override
    public final native void r();

    @Override
    public final native void w();
}
