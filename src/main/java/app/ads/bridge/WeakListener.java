package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Handler that holds an AdOverlayHandler only weakly.
 */
public final class WeakListener implements CallbackSpec {

    /** Weak reference to the AdOverlayHandler. */
    public final WeakReference listenerRef;

    static {
        NativeUtil.classesInit0(7516);
    }

    /**
     * Create a new weak listener.
     *
     * @param handler AdOverlayHandler (wrapped in WeakReference)
     * @param source event publisher (unused)
     */
    public WeakListener(final AdOverlayHandler handler, final EventPublisher source) {
        // Only a weak reference is held, so the handler can be collected; get() can then return
        // null. The source is not kept.
        listenerRef = new WeakReference<>(handler);
    }

    @Override
    public final native void a(Object eventType, Map eventData);
}
