/*
 * Single shared instance a, created in the static initializer, returns a zzl built natively from a
 * Context and an AdRequestParams.
 */
package d.e.b.b.a.e0.a;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

public final class h4 {
    public static final h4 a;

    public final native zzl a(Context context, ads.client.stubs.AdRequestParams request);

    static {
        NativeUtil.classesInit0(7548);
        a = new h4();
    }
}
