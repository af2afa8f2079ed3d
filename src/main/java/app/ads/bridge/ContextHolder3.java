/*
 * Mutable holder for a Context, a zzcgt config and a weak reference. The setters are native and
 * return a ContextHolder3. The static getters read the fields directly, so each throws
 * NullPointerException for a null holder and returns null for a field never set.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;

public final class ContextHolder3 {
    public Context context;
    public zzcgt adConfig;
    public WeakReference contextRef;

    static {
        NativeUtil.classesInit0(4369);
    }

    public final native ContextHolder3 setAdConfig(zzcgt config);

    public final native ContextHolder3 setContext(Context context);

    public static Context getContext(ContextHolder3 ctx) {
        return ctx.context;
    }

    public static zzcgt getAdConfig(ContextHolder3 ctx) {
        return ctx.adConfig;
    }

    public static WeakReference getContextRef(ContextHolder3 ctx) {
        return ctx.contextRef;
    }
}
