/*
 * bh2 implementation bound to the Context given at construction; the native a() returns an mc3 and
 * zza() returns an int.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class ua2 implements bh2 {
    public final Context a;

    static {
        NativeUtil.classesInit0(2329);
    }

    public ua2(Context context) {
        this.a = context;
    }

    @Override // d.e.b.b.h.a.bh2
    public final native mc3 a();

    @Override // d.e.b.b.h.a.bh2
    public final native int zza();
}
