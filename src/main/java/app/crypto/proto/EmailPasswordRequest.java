/*
 * Wraps an email and a password in a zzta request and adapts the gs methods zza, b and a. Each of
 * these forwards to the native getOperationName, run and execute, so callers through gs reach the
 * native code.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import d.e.b.b.m.l_2;

import com.google.android.gms.internal.firebase_auth_api.zzta;
import com.nmmedit.protect.NativeUtil;

public final class EmailPasswordRequest extends gs{
	static {
		NativeUtil.classesInit0(2896);
	}
    public final zzta request;

    public EmailPasswordRequest(String email, String password) {
        super(2);
        // The email must be non-empty, but the password only needs to be non-null, so an empty
        // password passes this check.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotNull(password);
        this.request = new zzta(email, password);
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
