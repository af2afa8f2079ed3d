/*
 * A stateless Callback2 with one shared instance created at class init; its a(Object) is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultCallback implements Callback2 {
    public static final DefaultCallback INSTANCE;

    static {
        NativeUtil.classesInit0(5857);
        INSTANCE = new DefaultCallback();
    }

    @Override
    public final native void a(Object input);
}
