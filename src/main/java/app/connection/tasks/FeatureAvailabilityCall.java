/*
 * Queued call of type 4 that holds a listener key and a Boolean task source; the native methods
 * report its required features and whether it can run on a given ClientApiCall.
 */
package app.connection.tasks;

import com.google.android.gms.common.Feature;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.m.l_2;

public final class FeatureAvailabilityCall extends ResultTaskHandler<Boolean> {
    public final KeyedValue<?> listenerKey;

    static {
        NativeUtil.classesInit0(860);
    }

    public FeatureAvailabilityCall(KeyedValue<?> listenerKey, l_2<Boolean> taskSource) {
        super(4, taskSource);
        this.listenerKey = listenerKey;
    }

    /**
     * The empty body means this call adds nothing to the PendingResultTracker.
     */
    @Override
    public final void track(PendingResultTracker tracker, boolean flag) {
    }

    @Override
    public final native boolean canExecute(ClientApiCall<?> apiCall);

    @Override
    public final native Feature[] getRequiredFeatures(ClientApiCall<?> apiCall);

    @Override
    public final native void onExecute(ClientApiCall<?> apiCall);
}
