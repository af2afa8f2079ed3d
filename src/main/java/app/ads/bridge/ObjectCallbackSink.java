/*
 * A ContextListener available as the single INSTANCE, built in the static block after NativeUtil
 * setup; its native a takes any object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ObjectCallbackSink implements ContextListener {
    public static final ObjectCallbackSink INSTANCE;

    static {
        NativeUtil.classesInit0(7122);
        INSTANCE = new ObjectCallbackSink();
    }

    @Override
    native public final void a(Object obj);
}
