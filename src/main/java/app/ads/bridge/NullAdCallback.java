/*
 * Stateless ContextListener shared as the single INSTANCE, which the static block creates right
 * after classesInit0; its a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NullAdCallback implements ContextListener {
    public static final NullAdCallback INSTANCE;

    static {
        NativeUtil.classesInit0(3780);
        INSTANCE = new NullAdCallback();
    }

    @Override
    public final native void a(Object value);
}
