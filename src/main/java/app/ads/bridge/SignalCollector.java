package app.ads.bridge;

import android.os.Bundle;

/**
 * Collects the signals of one request. A result that arrives once stopped is set is dropped. The ad
 * types that the signal service lists are recorded through dispatcher, with the device and
 * request details that this collector was given.
 */
public final class SignalCollector {
    public final AdRequestHolder dispatcher;
    public final ProtoMessage13 deviceDetails;
    public final AdTypeHandler requestDetails;
    public volatile boolean stopped;

    public SignalCollector(AdRequestHolder dispatcher, ProtoMessage13 deviceDetails,
                           AdTypeHandler requestDetails) {
        this.dispatcher = dispatcher;
        this.deviceDetails = deviceDetails;
        this.requestDetails = requestDetails;
    }

    public boolean isStopped() {
        return stopped;
    }

    public static AdTypeHandler getRequestDetails(SignalCollector owner, Bundle bundle) {
        return owner.requestDetails;
    }

    public static ProtoMessage13 getDeviceDetails(SignalCollector owner, Bundle bundle) {
        return owner.deviceDetails;
    }
}
