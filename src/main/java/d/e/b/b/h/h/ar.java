/*
 * A request object that wraps a zzaal in a new zzsg, with 8 passed to the gs constructor. The
 * request is checked for null before the zzsg is built, so a null never reaches it. The work
 * itself is done in the native a, b and zza.
 */
package d.e.b.b.h.h;

import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzsg;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.gs;
import app.crypto.proto.fr;

public final class ar extends gs {
    public final zzsg w;

    static {
        NativeUtil.classesInit0(3399);
    }

    public ar(zzaal request) {
        super(8);
        common.internal.Preconditions.checkNotNull(request);
        w = new zzsg(request);
    }

    @Override
    public final native void a(d.e.b.b.m.l_2 source, fr client);

    @Override
    public final native void b();

    @Override
    public final native String zza();
}
