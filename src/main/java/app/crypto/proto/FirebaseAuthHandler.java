/*
 * Handles authentication requests for one app: each AuthApi method takes a request object and a
 * ResultCallback2 and is carried out by a native method. The constructor takes the API key from
 * app.p().b(), requires a non-null clientConfig, runs initialize with three nulls and only then
 * registers the handler in AuthInstanceRegistry under the API key. The fields app, clientConfig
 * and apiKey are final, while authConfig, request, user and listener are public and can be
 * reassigned after construction.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzaay;
import com.nmmedit.protect.NativeUtil;

public final class FirebaseAuthHandler extends AuthBase implements AuthApi {

    public final app.firebase.FirebaseApp app;
    public final LibraryVersion clientConfig;
    /**
     * Fixed at construction; it is also the key under which this handler is registered.
     */
    public final String apiKey;
    /**
     * Not assigned by the constructor body, so it stays null unless other code sets it.
     */
    public AuthConfig authConfig;
    public RequestSpec request;
    public FallbackClient user;
    public ListenerHolder listener;

    static {
        NativeUtil.classesInit0(2962);
    }

    public FirebaseAuthHandler(app.firebase.FirebaseApp app, LibraryVersion clientConfig, RequestSpec request, AuthConfig authConfig, ListenerHolder listener) {
        super();
        this.app = app;
        // apiKey has to be set before registration, because it is the key passed to
        // AuthInstanceRegistry.register.
        this.apiKey = app.p().b();
        // checkNotNull returns its argument, so a null clientConfig throws before initialize or
        // registration runs.
        this.clientConfig = Preconditions.checkNotNull(clientConfig);
        // initialize runs before registration, and registration is the last step, so every final
        // field is assigned before the handler can be found through the registry.
        this.initialize(null, null, null);
        // Makes this handler reachable under its key.
        AuthInstanceRegistry.register(this.apiKey, this);
    }

    public final native FallbackClient getFallbackClient();

    public final native void initialize(RequestSpec request, AuthConfig authConfig, ListenerHolder listener);

    @Override
    public final native void signInWithProvider(ProviderAuthRequest request, ResultCallback2 callback);

    @Override
    public final native void sendEmailLink(EmailLinkRequest request, ResultCallback2 callback);

    @Override
    public final native void resetPassword(PasswordResetRequest request, ResultCallback2 callback);

    @Override
    public final native void signInWithPhone(PhoneCredential request, ResultCallback2 callback);

    @Override
    public final native void sendVerificationCode(PhoneVerificationRequest request, ResultCallback2 callback);

    @Override
    public final native void refreshToken(RefreshTokenRequest request, ResultCallback2 callback);

    @Override
    public final native void getAccessToken(AccessTokenRequest request, ResultCallback2 callback);

    /**
     * signOut is the only AuthApi method here that takes neither a request nor a callback.
     */
    @Override
    public final native void signOut();

    @Override
    public final native void verifyToken(TokenRequest request, ResultCallback2 callback);

    @Override
    public final native void linkProvider(ProviderCredential request, ResultCallback2 callback);

    @Override
    public final native void verifyAssertion(zzaal request, ResultCallback2 callback);

    @Override
    public final native void updateProfile(UserProfile request, ResultCallback2 callback);

    @Override
    public final native void linkCredential(ProviderCredential2 request, ResultCallback2 callback);

    @Override
    public final native void signInWithPhoneCode(PhoneSignInRequest request, ResultCallback2 callback);

    @Override
    public final native void verifyPhoneNumber(PhoneVerificationInfo request, ResultCallback2 callback);

    @Override
    public final native void sendVerification(zzaay request, ResultCallback2 callback);

    @Override
    public final native void getUserInfo(ProfileRequest request, ResultCallback2 callback);

    @Override
    public final native void updatePassword(ProfileUpdateRequest request, ResultCallback2 callback);

    @Override
    public final native void getPhoneSession(PhoneSessionInfo request, ResultCallback2 callback);

    @Override
    public final native void signInWithEmail(EmailPasswordPair request, ResultCallback2 callback);

}
