/*
 * Keeps an application context, a SignalHub listener and an initially empty set of pending ids for
 * its native methods, which take id sets in register and produce a Bundle from collect. The
 * AdOpenCallback method t only forwards its error to the native onFailure.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;

public final class AdSignalCollector implements AdOpenCallback {
    public final Context appContext;
    public final SignalHub listener;
    public final HashSet pendingIds = new HashSet<>();

    static {
        NativeUtil.classesInit0(4387);
    }

    public AdSignalCollector(Context appContext, SignalHub listener) {
        this.appContext = appContext;
        this.listener = listener;
    }

    public final native void onFailure(zze error);

    @Override
    public final void t(zze adError) {
        onFailure(adError);
    }

    public final native Bundle collect();

    public final native void register(HashSet ids);
}
