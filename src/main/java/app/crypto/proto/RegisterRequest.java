/*
 * The email must be non-empty before the zzrs is built, so an empty email fails construction and
 * no request object is made. The detail value is passed on without checks, null included. The gs
 * hooks a, b and zza only forward to the native execute, run and getTypeName.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzrs;
import com.nmmedit.protect.NativeUtil;

/**
 * Task that carries an email and a detail value. It passes 3 to gs.
 */
public final class RegisterRequest extends gs {

    public final zzrs request;

    static {
        NativeUtil.classesInit0(2959);
    }

    public RegisterRequest(String email, String detail) {
        super(3);
        Preconditions.checkNotEmpty(email, "email cannot be null or empty");
        this.request = new zzrs(email, detail);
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
