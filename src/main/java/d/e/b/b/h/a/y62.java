/*
 * Implements sh1 by capturing a Context, several collaborators, an mc3 future, an AdWebView, a v40
 * and a flag. All of them are final and are assigned once, in argument order, by the constructor.
 * The single method a is native and takes its own flag, a Context and an h81 target besides these
 * fields.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdWebView;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class y62 implements sh1 {

    public final Context a;

    public final jq1 b;

    public final lq2 c;

    /**
     * Kept as passed in; the Java code here only stores it.
     */
    public final zzcgt d;

    public final pp2 e;

    public final mc3 f;

    public final AdWebView g;

    public final v40 h;

    public final boolean i;

    static {
        NativeUtil.classesInit0(4046);
    }

    public y62(Context context, jq1 first, lq2 second, zzcgt versionInfo, pp2 third, mc3 future, AdWebView fourth, v40 fifth, boolean flag) {
        this.a = context;
        this.b = first;
        this.c = second;
        this.d = versionInfo;
        this.e = third;
        this.f = future;
        this.g = fourth;
        this.h = fifth;
        this.i = flag;
    }

    @Override
    public final native void a(boolean flag, Context context, h81 target);
}
