/*
 * Passes 4 to the gs constructor and checks the email. It then wraps the email, the
 * ActionCodeSettings and the client id in a zzse and keeps the continue URL beside it.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzse;
import com.google.firebase.auth.ActionCodeSettings;
import com.nmmedit.protect.NativeUtil;

public final class EmailSignInRequest extends gs {
    public final String continueUrl;
    public final zzse request;

    static {
        NativeUtil.classesInit0(3162);
    }

    public EmailSignInRequest(String email, ActionCodeSettings settings, String clientId, String continueUrl) {
        super(4);
        // Only email goes through checkNotEmpty; settings, clientId and continueUrl are passed on
        // without checks.
        common.internal.Preconditions.checkNotEmpty(email, "email cannot be null or empty");
        this.request = new zzse(email, settings, clientId);
        this.continueUrl = continueUrl;
    }

    @Override
    public final native void a(d.e.b.b.m.l_2 taskCompletionSource, fr client);

    @Override
    public final native void b();

    @Override
    public final native String zza();
}
