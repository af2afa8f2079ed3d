/*
 * Stateless factory with three native variants, a, b and c. Each builds a cn2 from the same
 * inputs: a Context, a tr2 and an ls2.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class en2 {
    static {
        NativeUtil.classesInit0(2011);
    }

    public static native cn2 a(Context context, tr2 transport, ls2 registry);

    public static native cn2 b(Context context, tr2 transport, ls2 registry);

    public static native cn2 c(Context context, tr2 transport, ls2 registry);
}
