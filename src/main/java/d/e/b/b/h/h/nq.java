/*
 * Auth operation that passes 2 to gs and wraps an email credential in a zzss; its a, b and zza
 * methods are declared native.
 */
package d.e.b.b.h.h;

import com.google.android.gms.internal.firebase_auth_api.zzss;
import com.google.firebase.auth.EmailAuthCredential;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.gs;
import app.crypto.proto.fr;

public final class nq extends gs {
    public final zzss w;

    @Override
    public final native void a(d.e.b.b.m.l_2 taskCompletionSource, fr authApiClient);

    @Override
    public final native void b();

    @Override
    public final native String zza();

    public nq(EmailAuthCredential credential) {
        super(2);
        // A null credential fails here with the given message before any zzss is built.
        common.internal.Preconditions.checkNotNull(credential, "credential cannot be null");
        this.w = new zzss(credential);
    }

    static {
        NativeUtil.classesInit0(2706);
    }
}
