/*
 * Auth operation that passes 7 to gs and is built from a code and an email held in a zzqy; its a,
 * b and zza methods are declared native.
 */
package d.e.b.b.h.h;

import com.google.android.gms.internal.firebase_auth_api.zzqy;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.gs;
import app.crypto.proto.fr;

public final class op extends gs {
    public final zzqy w;

    @Override
    public final native void a(d.e.b.b.m.l_2 taskCompletionSource, fr authApiClient);

    @Override
    public final native void b();

    @Override
    public final native String zza();

    public op(String code, String email) {
        super(7);
        // code must be non-empty, but email is passed on unchecked, so it may be null or empty.
        common.internal.Preconditions.checkNotEmpty(code, "code cannot be null or empty");
        this.w = new zzqy(code, email);
    }

    static {
        NativeUtil.classesInit0(2723);
    }
}
