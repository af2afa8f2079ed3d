package app.crypto.proto;

import common.internal.Preconditions;
import app.tasks.TaskCompletionSource2;

import com.google.android.gms.internal.firebase_auth_api.zzrg;
import com.nmmedit.protect.NativeUtil;

public final class ResetPasswordRequest extends gs{
	static {
		NativeUtil.classesInit0(2780);
	}
    public final zzrg request;

    public ResetPasswordRequest(String code, String newPassword, String verifyKey) {
        super(4);
        // code and newPassword go through Preconditions before the request is built. verifyKey is
        // passed on as given.
        Preconditions.formatMessage(code, "code cannot be null or empty");
        Preconditions.formatMessage(newPassword, "new password cannot be null or empty");
        this.request = new zzrg(code, newPassword, verifyKey);
    }

    
    @Override
    public final native String zza();
    
    @Override
    public final native void b();
    
    @Override
    public final native void a(TaskCompletionSource2 taskCompletionSource, fr authApiClient);
}
