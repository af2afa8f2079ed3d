/*
 * gs task that wraps an EmailAuthCredential in a zzss request at construction; the methods that
 * run and name the task are native.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzss;
import com.google.firebase.auth.EmailAuthCredential;
import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.fr;
import app.crypto.proto.gs;

public final class EmailAuthTask extends gs {

	public final zzss request;

	static {
		NativeUtil.classesInit0(3463);
	}

	public EmailAuthTask(final EmailAuthCredential credential) {
		// Passes a fixed 2 to gs.
		super(2);
		// A null credential fails here, before zzss is built.
		Preconditions.checkNotNull(credential, "credential cannot be null or empty");
		request = new zzss(credential);
	}

	@Override
	public final native void a(d.e.b.b.m.l_2 p0, fr p1);

	@Override
	public final native void b();

	@Override
	public final native String zza();
}
