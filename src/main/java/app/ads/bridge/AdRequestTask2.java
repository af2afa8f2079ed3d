/*
 * Carries a context, a config, request details and an AdConfiguration to the native k(), which
 * implements the AdLoadCallback hook. All four values are fixed at construction.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class AdRequestTask2 implements AdLoadCallback {
    public final Context context;
    public final zzcgt adConfig;
    public final AdRequestInfo requestParams;
    public final AdConfiguration listener;

    public AdRequestTask2(Context context, zzcgt adConfig, AdRequestInfo requestParams, AdConfiguration listener) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestParams = requestParams;
        this.listener = listener;
    }

    /**
     * Native callback body; it can use only the four final fields set by the constructor.
     */
    @Override
    public final native void k();

    static {
        NativeUtil.classesInit0(1222);
    }
}
