/*
 * Implements ContextListener by holding a ListenableFutureWrapper. The constructor stores it
 * unchecked, and the callback a, which takes an Object, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackAdapter4 implements ContextListener
{
    public final ListenableFutureWrapper delegate;

    static {
        NativeUtil.classesInit0(7404);
    }

    public CallbackAdapter4(ListenableFutureWrapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void a(Object context);
}
