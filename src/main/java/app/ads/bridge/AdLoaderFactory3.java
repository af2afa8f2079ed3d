/*
 * Holds one static native factory, b, which takes a ListenerSet4, an AdRequester, a ContextHelper,
 * a ViewTrackerRegistry and an ActiveViewTracker and returns an AdSessionHandle.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdLoaderFactory3 {
    static {
        NativeUtil.classesInit0(1973);
    }

    public static native AdSessionHandle b(ListenerSet4 listeners, AdRequester requester, ContextHelper contextHelper, ViewTrackerRegistry registry, ActiveViewTracker tracker);
}
