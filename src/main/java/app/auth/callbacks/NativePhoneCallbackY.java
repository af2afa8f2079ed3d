/*
 * A single shared CredentialListener whose native a method is handed a PhoneAuthCredential.
 */
package app.auth.callbacks;

import com.google.firebase.auth.PhoneAuthCredential;
import com.nmmedit.protect.NativeUtil;

public final class NativePhoneCallbackY implements PhoneVerification.CredentialListener {
    static {
        NativeUtil.classes2Init0(2497);
        // Built after the classes2Init0 call, so INSTANCE exists as soon as class initialization
        // ends.
        NativePhoneCallbackY instance = new NativePhoneCallbackY();
        INSTANCE = instance;
    }

    @Override
    public final native void a(PhoneAuthCredential credential);

    public static final NativePhoneCallbackY INSTANCE;
}
