/*
 * Stateless Callback2 shared through the single INSTANCE created at class initialization; a(value)
 * forwards to native handle.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultHandler implements Callback2 {

    public static final DefaultHandler INSTANCE;

    static {
        NativeUtil.classesInit0(7408);
        INSTANCE = new DefaultHandler();
    }

    public final native void handle(Object value);

    @Override
    public final void a(Object value) {
        handle(value);
    }
}
