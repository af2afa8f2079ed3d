package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes 2 to gs, the same value SignUpRequest2 passes.
 */
public final class SessionRequest extends gs {

    static {
        NativeUtil.classesInit0(2858);
    }

    public SessionRequest() {
        super(2);
    }

    @Override
    public final native void a(d.e.b.b.m.l_2 completionSource, fr apiClient);

    @Override
    public final native void b();

    @Override
    public final native String zza();

}
