/*
 * A single shared Callback2, created at class load, whose a() passes each value unchanged to the
 * native onEvent.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultListener implements Callback2 {

    public static final DefaultListener INSTANCE;

    static {
        NativeUtil.classesInit0(1742);
        INSTANCE = new DefaultListener();
    }

    public final native void onEvent(Object arg);

    @Override
    public final void a(Object value) {
        onEvent(value);
    }
}
