/*
 * A task like EmailRequest that builds a zzrm request from info.a(), a value and an extra value.
 * The hooks a, b and zza forward to the native execute, complete and getName methods.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzrm;
import com.nmmedit.protect.NativeUtil;

public final class PhoneRequest extends gs {
    public final zzrm request;

    static {
        NativeUtil.classesInit0(2922);
    }

    public PhoneRequest(d.e.f.p.a0 info, String value, String extraValue) {
        super(2);
        // info must be non-null and value non-empty before the request is built; extraValue is
        // passed on unchecked.
        common.internal.Preconditions.checkNotNull(info);
        common.internal.Preconditions.checkNotEmpty(value);
        this.request = new zzrm(info.a(), value, extraValue);
    }

    public final native void execute(d.e.b.b.m.l_2 completion, fr executor);

    @Override
    public final void a(d.e.b.b.m.l_2 source, fr client) {
        execute(source, client);
    }

    public final native void complete();

    @Override
    public final void b() {
        complete();
    }

    public final native String getName();

    @Override
    public final String zza() {
        return getName();
    }
}
