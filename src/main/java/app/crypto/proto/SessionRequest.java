package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes 2 to AuthTask, the same value SignUpRequest2 passes.
 */
public final class SessionRequest extends AuthTask {

    static {
        NativeUtil.classesInit0(2858);
    }

    public SessionRequest() {
        super(2);
    }

    @Override
    public final native void execute(d.e.b.b.m.l_2 completionSource, AuthApiClient apiClient);

    @Override
    public final native void run();

    @Override
    public final native String getTypeName();

}
