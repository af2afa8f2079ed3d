package d.e.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class jy1 implements ra1 {
    public final Context i;
    public final si0 j;

    static {
        NativeUtil.classesInit0(1668);
    }

    /**
     * Both arguments are stored without null checks. The fields are final, so they stay fixed for
     * the lifetime of this object.
     */
    public jy1(Context context, si0 adsService) {
        this.i = context;
        this.j = adsService;
    }

    @Override
    public final native void I(cq2 adEvent);

    @Override
    public final native void h(zzcba adError);
}
