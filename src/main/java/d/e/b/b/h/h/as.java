package d.e.b.b.h.h;

import app.crypto.proto.AuthCallbackAdapter;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.PhoneAuthProvider;
import com.nmmedit.protect.NativeUtil;

public final class as implements ds {
    public final Status a;

    static {
        NativeUtil.classesInit0(3402);
    }

    /**
     * Only the Status is kept; the outer AuthCallbackAdapter argument is not stored.
     */
    public as(AuthCallbackAdapter outer, Status status) {
        a = status;
    }

    @Override
    public final native void a(PhoneAuthProvider.a callbacks, Object... args);
}
