/*
 * Immutable email and password pair used as a TokenSource; zza is native.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.TokenSource;

public final class EmailPasswordPair implements TokenSource {

	public final String email;
	public final String password;

	static {
		NativeUtil.classesInit0(3355);
	}

	public EmailPasswordPair(final String email,
	 final String password) {
		// Each value goes through checkNotEmpty before it is stored, email first, so a bad email
		// fails before password is checked.
		this.email = Preconditions.checkNotEmpty(email);
		this.password = Preconditions.checkNotEmpty(password);
	}

	@Override
	public final native String zza();
}
