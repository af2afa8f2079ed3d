/*
 * Declares the requests a sign-in back-end client sends, one method per request kind; every method
 * but signOut takes a request object and a ResultCallback2 that receives its outcome.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzaay;

/**
 * The requests that a sign-in back-end client sends; each reports to its callback.
 */
public interface AuthApi {
    void signInWithProvider(ProviderAuthRequest request, ResultCallback2 callback);

    void sendEmailLink(EmailLinkRequest request, ResultCallback2 callback);

    void resetPassword(PasswordResetRequest request, ResultCallback2 callback);

    void signInWithPhone(PhoneCredential request, ResultCallback2 callback);

    void sendVerificationCode(PhoneVerificationRequest request, ResultCallback2 callback);

    void refreshToken(RefreshTokenRequest request, ResultCallback2 callback);

    void getAccessToken(AccessTokenRequest request, ResultCallback2 callback);

    /**
     * The only call with neither a request nor a callback, so no outcome reaches the caller
     * through this interface.
     */
    void signOut();

    void verifyToken(TokenRequest request, ResultCallback2 callback);

    /**
     * linkProvider and linkCredential take different credential types: ProviderCredential here,
     * ProviderCredential2 below.
     */
    void linkProvider(ProviderCredential request, ResultCallback2 callback);

    /**
     * Its request type comes from the Firebase Auth internal API package instead of this package,
     * as does sendVerification's.
     */
    void verifyAssertion(zzaal request, ResultCallback2 callback);

    void updateProfile(UserProfile request, ResultCallback2 callback);

    void linkCredential(ProviderCredential2 request, ResultCallback2 callback);

    void signInWithPhoneCode(PhoneSignInRequest request, ResultCallback2 callback);

    void verifyPhoneNumber(PhoneVerificationInfo request, ResultCallback2 callback);

    void sendVerification(zzaay request, ResultCallback2 callback);

    void getUserInfo(ProfileRequest request, ResultCallback2 callback);

    void updatePassword(ProfileUpdateRequest request, ResultCallback2 callback);

    void getPhoneSession(PhoneSessionInfo request, ResultCallback2 callback);

    void signInWithEmail(EmailPasswordPair request, ResultCallback2 callback);
}
