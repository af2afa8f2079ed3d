/*
 * gs task that builds a zzsq request from email, password and tenantId after checking the first
 * two.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzsq;
import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.fr;
import app.crypto.proto.gs;

public final class EmailPasswordTask extends gs {

	public final zzsq request;

	static {
		NativeUtil.classesInit0(3428);
	}

	public EmailPasswordTask(final String email,
	 final String password, final String tenantId) {
		super(2);
		// Only email and password are checked; tenantId goes to zzsq as given, null included.
		Preconditions.checkNotEmpty(email,
				"email cannot be null or empty");
		Preconditions.checkNotEmpty(password,
				"password cannot be null or empty");
		request = new zzsq(email, password, tenantId);
	}

	@Override
	public final native void a(d.e.b.b.m.l_2 p0, fr p1);

	@Override
	public final native void b();

	@Override
	public final native String zza();
}
