/*
 * A ValueCallback that keeps a TimedRange target and passes each payload to native method a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeEventAdapter implements  ValueCallback {
    static {
        NativeUtil.classesInit0(846);
    }

    @Override
    public final native void a(Object payload);

    public final TimedRange target;

    public NativeEventAdapter(TimedRange target) {
        this.target = target;
    }

}
