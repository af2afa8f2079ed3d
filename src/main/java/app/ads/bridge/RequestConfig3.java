/*
 * Captures a request source, an ad unit id, an item list, extras and two flags, so the native zza
 * can produce an AdFuture from them later. All fields are final and are set only by the
 * constructor.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class RequestConfig3 implements ResultProvider {
    public final AdRequestSource request;
    public final String adUnitId;
    public final List items;
    public final Bundle extras;
    public final boolean enabled;
    public final boolean verbose;

    static {
        NativeUtil.classesInit0(711);
    }

    public RequestConfig3(AdRequestSource request, String value, List items, Bundle bundle, boolean enabled, boolean verbose) {
        this.request = request;
        // The constructor's value parameter becomes adUnitId.
        this.adUnitId = value;
        this.items = items;
        this.extras = bundle;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    @Override
    public final native AdFuture zza();
}
