/*
 * Passes 6 to the gs constructor and checks the verification code with checkNotEmpty. It then
 * wraps the code and the ActionCodeSettings in a zzsc kept in a final field.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzsc;
import com.google.firebase.auth.ActionCodeSettings;
import com.nmmedit.protect.NativeUtil;

public final class VerifyEmailRequest extends gs {
    public final zzsc request;

    static {
        NativeUtil.classesInit0(3055);
    }

    public VerifyEmailRequest(String verificationCode, ActionCodeSettings settings) {
        super(6);
        common.internal.Preconditions.checkNotEmpty(verificationCode, "token cannot be null or empty");
        this.request = new zzsc(verificationCode, settings);
    }

    @Override
    public final native void a(d.e.b.b.m.l_2 taskCompletionSource, fr client);

    @Override
    public final native void b();

    @Override
    public final native String zza();
}
