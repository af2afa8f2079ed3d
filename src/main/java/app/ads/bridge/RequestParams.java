package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzcgt;

/**
 * The parameters that RequestBinding builds for one request: the video options, the version info
 * and a snapshot of the signals.
 */
public final class RequestParams {
    public final zzw videoConfig;
    public final zzcgt config;
    public final SignalHub signals;

    public RequestParams(zzw videoConfig, zzcgt config, SignalHub signals) {
        this.videoConfig = videoConfig;
        this.config = config;
        this.signals = signals;
    }
}
