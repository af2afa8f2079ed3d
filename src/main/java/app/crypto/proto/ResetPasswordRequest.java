/*
 * Wraps a reset code, a new password and a verify key in a zzrg request. It adapts the gs methods
 * zza, b and a by forwarding each to the native getOperationName, run and execute.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import d.e.b.b.m.l_2;

import com.google.android.gms.internal.firebase_auth_api.zzrg;
import com.nmmedit.protect.NativeUtil;

public final class ResetPasswordRequest extends gs{
	static {
		NativeUtil.classesInit0(2780);
	}
    public final zzrg request;

    public ResetPasswordRequest(String code, String newPassword, String verifyKey) {
        super(4);
        // The code and the new password must both be non-empty, and each failure has its own
        // message. The verify key is not checked here.
        Preconditions.checkNotEmpty(code, "code cannot be null or empty");
        Preconditions.checkNotEmpty(newPassword, "new password cannot be null or empty");
        // The request is built only after both checks pass, so a failed check leaves no half-built
        // request.
        this.request = new zzrg(code, newPassword, verifyKey);
    }

    
    public final native String getOperationName();

    @Override
    public final String zza() {
        return getOperationName();
    }
    
    public final native void run();

    @Override
    public final void b() {
        run();
    }
    
    public final native void execute(l_2 taskCompletionSource, fr authApiClient);

    @Override
    public final void a(d.e.b.b.m.l_2 source, fr client) {
        execute(source, client);
    }
}
