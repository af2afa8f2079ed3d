/*
 * Phone-number verification callback that holds a delegate callback and the phone number it was
 * created for. All four PhoneAuthProvider callbacks, for a code sent, an auto-retrieval timeout, a
 * completed verification and a failed verification, are native. The delegate and number are fixed
 * at construction and never reassigned.
 */
package app.crypto.proto;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.nmmedit.protect.NativeUtil;

public final class PhoneAuthCallbackWrapper extends PhoneAuthProvider.a {

    public final String phoneNumber;
    public final PhoneAuthProvider.a delegate;

    static {
        NativeUtil.classesInit0(2862);
    }

    public PhoneAuthCallbackWrapper(PhoneAuthProvider.a delegate, String phoneNumber) {
        super();
        this.delegate = delegate;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final native void onCodeAutoRetrievalTimeOut(String verificationId);

    @Override
    public final native void onVerificationFailed(FirebaseException exception);

    @Override
    public final native void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token);

    @Override
    public final native void onVerificationCompleted(PhoneAuthCredential credential);

}
