package app.crypto.proto;

import common.internal.Preconditions;
import app.tasks.TaskCompletionSource2;

import com.google.android.gms.internal.firebase_auth_api.zzri;
import com.nmmedit.protect.NativeUtil;

public final class EmailSignUpRequest extends gs {
	static {
		NativeUtil.classesInit0(2895);
	}
    public final zzri request;

    public EmailSignUpRequest(
    		String email, String password, String key) {
        super(2);
        // email and password go through Preconditions before the request is built. key is
        // forwarded as given.
        Preconditions.formatMessage(email, "email cannot be null or empty");
        Preconditions.formatMessage(password, "password cannot be null or empty");
        this.request = new zzri(email, password, key);
    }

    
	@Override
	public final native String zza();

    
	@Override
	public final native void b();

    
	@Override
	public final native void a(
			TaskCompletionSource2 taskCompletionSource, fr authApiClient);
}
