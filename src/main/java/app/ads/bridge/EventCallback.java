/*
 * A single shared Callback2, created at class load, whose a() hands each value to the native
 * onEvent.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EventCallback implements Callback2 {

    public static final EventCallback INSTANCE;

    static {
        NativeUtil.classesInit0(1834);
        INSTANCE = new EventCallback();
    }

    public final native void onEvent(Object arg);

    @Override
    public final void a(Object value) {
        onEvent(value);
    }
}
