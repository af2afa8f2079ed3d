/*
 * Stateless Consumer shared through a single INSTANCE, created in the static block right after the
 * native binding call.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EventHandler implements Consumer {
    public static final EventHandler INSTANCE;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4128);
        INSTANCE = new EventHandler();
    }

    @Override
    public final native void a(Object value);
}
