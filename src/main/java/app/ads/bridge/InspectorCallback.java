/*
 * CallbackSpec wrapping an AdPlaybackController. The native a receives a result object and a Map
 * of parameters.
 */
package app.ads.bridge;

import ads.client.stubs.AdPlaybackController;
import com.nmmedit.protect.NativeUtil;

import common.internal.Preconditions;

import java.util.Map;

public final class InspectorCallback implements CallbackSpec {
    public final AdPlaybackController inspectorManager;

    static {
        NativeUtil.classesInit0(4384);
    }

    public InspectorCallback(AdPlaybackController inspectorManager) {
        // A null manager is rejected here with the given message, before any field is assigned, so
        // no instance ever holds a null manager.
        Preconditions.checkNotNull(inspectorManager, "The Inspector Manager must not be null");
        this.inspectorManager = inspectorManager;
    }

    @Override
    public final native void a(Object result, Map params);
}
