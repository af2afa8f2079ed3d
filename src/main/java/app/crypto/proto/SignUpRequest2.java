/*
 * The provider name must be non-empty and is stored exactly as given. The gs hooks a and b forward
 * to the native execute and run, and zza forwards to the native getTypeName.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.nmmedit.protect.NativeUtil;

/**
 * Task keyed by a provider name. It passes 2 to gs.
 */
public final class SignUpRequest2 extends gs {

    public final String provider;

    static {
        NativeUtil.classesInit0(2960);
    }

    public SignUpRequest2(String provider) {
        super(2);
        // checkNotEmpty throws with the given message on bad input, so no instance exists without
        // a provider.
        this.provider = Preconditions.checkNotEmpty(provider, "provider cannot be null or empty");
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
