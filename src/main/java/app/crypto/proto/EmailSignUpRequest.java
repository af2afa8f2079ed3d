/*
 * Wraps an email, a password and a key in a zzri request and adapts the gs methods zza, b and a.
 * They forward to the native getOperationName, run and execute respectively.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import d.e.b.b.m.l_2;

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
        // Both email and password must be non-empty, and each failure carries its own message. The
        // key argument is not checked here before it reaches zzri.
        Preconditions.checkNotEmpty(email, "email cannot be null or empty");
        Preconditions.checkNotEmpty(password, "password cannot be null or empty");
        this.request = new zzri(email, password, key);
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

    
	public final native void execute(
			l_2 taskCompletionSource, fr authApiClient);

	@Override
	public final void a(d.e.b.b.m.l_2 source, fr client) {
		execute(source, client);
	}
}
