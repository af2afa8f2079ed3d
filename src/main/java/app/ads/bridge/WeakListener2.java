/*
 * A CallbackSpec whose native a receives a task object and a parameter map on behalf of a weakly
 * held AdOverlayHandler.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Weak callback adapter.
 */
public final class WeakListener2 implements CallbackSpec {

    /**
     * Held weakly, so this adapter does not keep the AdOverlayHandler alive. Once the handler is
     * collected, get() returns null.
     */
    public final WeakReference owner;

    static {
        NativeUtil.classesInit0(5937);
    }

    public WeakListener2(AdOverlayHandler owner, OverlayCallback callback) {
        this.owner = new WeakReference(owner);
    }

    @Override
    public final native void a(Object task, Map params);
}
