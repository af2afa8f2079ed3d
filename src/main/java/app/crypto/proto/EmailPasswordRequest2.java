package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes 5 to gs. Request handling is native.
 */
public final class EmailPasswordRequest2 extends gs {

    static {
        NativeUtil.classesInit0(2856);
    }

    public EmailPasswordRequest2() {
        super(5);
    }

    @Override
    public final native void a(d.e.b.b.m.l_2 completionSource, fr apiClient);

    @Override
    public final native void b();

    @Override
    public final native String zza();

}
