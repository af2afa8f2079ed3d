package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes 5 to AuthTask. Request handling is native.
 */
public final class EmailPasswordRequest2 extends AuthTask {

    static {
        NativeUtil.classesInit0(2856);
    }

    public EmailPasswordRequest2() {
        super(5);
    }

    @Override
    public final native void execute(d.e.b.b.m.l_2 completionSource, AuthApiClient apiClient);

    @Override
    public final native void run();

    @Override
    public final native String getTypeName();

}
