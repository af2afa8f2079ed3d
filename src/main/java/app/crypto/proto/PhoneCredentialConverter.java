package app.crypto.proto;

import com.google.firebase.auth.PhoneAuthCredential;
import com.nmmedit.protect.NativeUtil;

/**
 * Converter to convert between external and internal phone credential.
 */
public final class PhoneCredentialConverter {
    static {
		NativeUtil.classesInit0(2788);
	}

    /**
     * Maps a PhoneAuthCredential to the internal PhoneSessionInfo form.
     */
    public static native PhoneSessionInfo fromPhoneCredential(
            PhoneAuthCredential phoneAuthCredential);
}
