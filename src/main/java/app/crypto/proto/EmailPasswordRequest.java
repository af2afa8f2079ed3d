package app.crypto.proto;

import common.internal.Preconditions;
import app.tasks.TaskCompletionSource2;

import com.google.android.gms.internal.firebase_auth_api.zzta;
import com.nmmedit.protect.NativeUtil;

public final class EmailPasswordRequest extends gs{
	static {
		NativeUtil.classesInit0(2896);
	}
    public final zzta request;

    public EmailPasswordRequest(String email, String password) {
        super(2);
        // email goes through checkNotEmptyValue, while password goes only through checkNotNull, so
        // the two are checked differently.
        Preconditions.checkNotEmptyValue(email);
        Preconditions.checkNotNull(password);
        this.request = new zzta(email, password);
    }

    
	@Override
	public final native String zza();

    
	@Override
	public final native void b();

    
	@Override
	public final native void a(
			TaskCompletionSource2 taskCompletionSource, fr authApiClient);
}
