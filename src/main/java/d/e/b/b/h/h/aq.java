/*
 * A request object built around an EmailAuthCredential, with 2 passed to the gs constructor. A
 * null credential is rejected at once with the message "credential cannot be null". The work
 * itself is done in the native a, b and zza.
 */
package d.e.b.b.h.h;

import com.google.firebase.auth.EmailAuthCredential;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.gs;
import app.crypto.proto.fr;

public final class aq extends gs {
    public final EmailAuthCredential w;

    static {
        NativeUtil.classesInit0(3395);
    }

    public aq(EmailAuthCredential credential) {
        super(2);
        w = common.internal.Preconditions.checkNotNull(credential, "credential cannot be null");
    }

    @Override
    public final native void a(d.e.b.b.m.l_2 source, fr client);

    @Override
    public final native void b();

    @Override
    public final native String zza();
}
