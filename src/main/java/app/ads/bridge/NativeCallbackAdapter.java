/*
 * A ValueCallback that hands each payload to native method a and keeps only a TimedRange target.
 * The constructor drops its index and flag arguments.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeCallbackAdapter implements  ValueCallback{
    public final TimedRange target;

    static {
        NativeUtil.classesInit0(859);
    }

    public NativeCallbackAdapter(TimedRange target,  int index,  boolean flag) {
        this.target = target;
    }

    @Override
    public final native void a(Object payload);
}
