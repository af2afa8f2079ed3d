/*
 * Stores a context, that context's package name and the i value of a zzcgt at construction, and
 * the native a method takes a parameter map alongside these fields.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class jv2 {
    public final Context a;
    public final String b;
    public final String c;

    static {
        NativeUtil.classesInit0(1687);
    }

    public jv2(Context context,
               zzcgt configHolder) {
        this.a = context;
        this.b = context.getPackageName();
        this.c = configHolder.i;
    }

    public final native void a(Map params);
}
