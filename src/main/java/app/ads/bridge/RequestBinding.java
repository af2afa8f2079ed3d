/*
 * An Adapter that holds a result source, an ad configuration, a zzcgt config and a SignalHub.
 * createRequestParams builds a new RequestParams from the request's video config, the config and a
 * clock snapshot.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class RequestBinding implements Adapter {
    public final SignalHub clock;

    public final AdConfiguration request;
    public final ResultSource adapter;
    public final zzcgt config;

    static {
        NativeUtil.classesInit0(1772);
    }

    public RequestBinding(ResultSource adapter, AdConfiguration request, zzcgt config, SignalHub clock) {
        this.adapter = adapter;
        this.request = request;
        this.config = config;
        this.clock = clock;
    }

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();

    public final RequestParams createRequestParams() {
        // snapshot() is called each time, so two calls can carry different clock values. A null
        // request throws NullPointerException here.
        return new RequestParams(this.request.videoConfig, this.config, this.clock.snapshot());
    }
}
