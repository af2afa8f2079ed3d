/*
 * Adapts auth callbacks to a gs task: it implements cr, keeps the gs passed at construction, and
 * sends each callback into native code. No Java body exists for any callback, so how results reach
 * the task cannot be seen here.
 */
package app.crypto.proto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaaj;
import com.google.android.gms.internal.firebase_auth_api.zztk;
import com.google.android.gms.internal.firebase_auth_api.zztm;
import com.google.android.gms.internal.firebase_auth_api.zzzd;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.PhoneAuthCredential;
import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.cr;
import d.e.b.b.h.h.ds;
import app.crypto.proto.gs;

public final class AuthCallbackAdapter implements cr {

	public final gs task;

	static {
		// Native class setup runs at class init, before any of the native callbacks below can be
		// invoked.
		NativeUtil.classesInit0(3465);
	}

	public AuthCallbackAdapter(final gs task) {
		// The task is fixed at construction; nothing here replaces it or checks it for null.
		this.task = task;
	}

	@Override
	public final native void W(String p0);

	@Override
	public final native void a(zzzd p0);

	@Override
	public final native void b(zzaaj p0);

	@Override
	public final native void c(PhoneAuthCredential p0);

	@Override
	public final native void d(zzzy p0, zzzr p1);

	@Override
	public final native void e();

	@Override
	public final native void f(Status p0);

	@Override
	public final native void g(zzzy p0);

	@Override
	public final native void h(zztm p0);

	@Override
	public final native void i(Status p0, PhoneAuthCredential p1);

	@Override
	public final native void j();

	@Override
	public final native void k(zztk p0);

	public final native void l(ds p0);

	public final native void m(Status p0, AuthCredential p1, String p2, String p3);

	@Override
	public final native void q(String p0);

	@Override
	public final native void u(String p0);
}
