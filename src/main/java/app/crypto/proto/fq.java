/*
 * Task of type 2 that wraps a PhoneAuthCredential and a string into a zzsu request, kept in w for
 * the native a, b and zza. Its a receives an fr, whose E accepts this same zzsu type.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzsu;
import com.google.firebase.auth.PhoneAuthCredential;
import com.nmmedit.protect.NativeUtil;

public final class fq extends gs {

    public final zzsu w;

    static { NativeUtil.classesInit0(2974); }
    public fq(PhoneAuthCredential phoneAuthCredential, String str) {
        super(2);
        // A null credential fails here, before Z0(false) is called on it and before w is built.
        common.internal.Preconditions.checkNotNull(phoneAuthCredential, "credential cannot be null");
        phoneAuthCredential.Z0(false);
        this.w = new zzsu(phoneAuthCredential, str);
    }
    @Override
    public final native void b();
    @Override
    public final native String zza();
    @Override
    public final native void a(d.e.b.b.m.l_2 source, fr api);
}
