/*
 * Holds at most one StateListener, starting as null, which the native b takes and the native a
 * acts on.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LifecycleHolder {

    public StateListener listener = null;

    static {
        NativeUtil.classesInit0(5801);
    }

    public final native void b(StateListener listener);

    public final native void a();
}
