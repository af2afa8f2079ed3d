/*
 * Adapts a result source and an ad configuration to the Adapter interface. Its a() and zza()
 * methods forward to native methods that create the signal future and report its priority, and
 * buildRequesterFlag derives a flag from the stored ad info.
 */
package app.ads.bridge;

import app.ads.sdk.query.requester.RequesterTypes;

import com.nmmedit.protect.NativeUtil;

public final class AdSignalProvider implements Adapter {

    public final ResultSource config;

    public final AdConfiguration store;

    static {
        NativeUtil.classesInit0(1757);
    }

    /**
     * The flag is true only when the requester type read from store.adInfo equals
     * "requester_type_2". Calling equals on the literal means a null type gives false rather than
     * throwing.
     */
    public final RequesterFlag buildRequesterFlag() {
        return new RequesterFlag("requester_type_2".equals(RequesterTypes.getRequesterType(store.adInfo)));
    }

    public AdSignalProvider(ResultSource config, AdConfiguration store) {
        this.config = config;
        this.store = store;
    }

    public final native AdFuture createSignal();

    public final native int getPriority();

    @Override
    public final AdFuture a() {
        return createSignal();
    }

    @Override
    public final int zza() {
        return getPriority();
    }
}
