/*
 * Keeps a Context and an nc3, both fixed at construction, for its native bh2 methods: a(), which
 * returns an mc3, and zza().
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class wd2 implements bh2 {
    public final Context a;
    public final nc3 b;

    static {
        NativeUtil.classesInit0(3790);
    }

    public wd2(Context context, nc3 executor) {
        this.a = context;
        this.b = executor;
    }

    @Override
    public final native mc3 a();

    @Override
    public final native int zza();
}
