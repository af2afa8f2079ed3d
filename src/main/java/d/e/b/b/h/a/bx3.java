/*
 * Holds a shared default instance, built in the static initializer and registered through ss3.A; G
 * returns it, and E is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import com.google.android.gms.ads.internal.client.zze;

public final class bx3 extends ss3 implements du3 {

    private static final bx3 zzb;

    static {
        NativeUtil.classesInit0(5615);
        zzb = new bx3();
        ss3.A(bx3.class, zzb);
    }

    private int zze;

    private kr3 zzf;
    private kr3 zzg;
    private kr3 zzh;

    /**
     * All three kr3 fields start out referring to the same kr3.i object, so none of them needs its
     * own value at construction.
     */
    public bx3() {
        kr3 empty = kr3.i;
        this.zzf = empty;
        this.zzg = empty;
        this.zzh = empty;
    }

    @Override
    public final native Object E(final int methodToInvoke, final Object arg1,
                                 final Object arg2);

    public static bx3 G() {
        return zzb;
    }
}
