/*
 * Task with no fields of its own. The gs overrides a, b and zza forward their arguments unchanged
 * to the native execute, run and getTypeName, so callers working through gs reach those methods.
 */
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

    public final native void execute(d.e.b.b.m.l_2 completionSource, fr apiClient);

    @Override
    public final void a(d.e.b.b.m.l_2 source, fr client) {
        execute(source, client);
    }

    public final native void run();

    @Override
    public final void b() {
        run();
    }

    public final native String getTypeName();

    @Override
    public final String zza() {
        return getTypeName();
    }

}
