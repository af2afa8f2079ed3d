package app.crypto.proto;

import android.app.Activity;

import app.firebase.FirebaseApp;
import app.firebase.auth.FactorAssertion;
import app.firebase.auth.internal.SignInCallback;
import app.firebase.auth.internal.UserCallback;
import app.firebase.auth.internal.UserUpdateCallback;
import app.tasks.Task;

import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.zzag;
import com.google.firebase.auth.internal.zzx;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AuthRequestService extends AuthService {
    /**
     * Each service owns its own API client and thread pool, created for the given app.
     */
    public AuthRequestService(FirebaseApp firebaseApp) {
        super();
        authApiClient = new fr(firebaseApp);
        // A cached pool creates threads on demand and reuses idle ones, so concurrent requests are
        // not queued behind each other.
        executorService = Executors.newCachedThreadPool();
    }

    public static native zzx o(FirebaseApp app, zzzr response);

    public final native Task A(FirebaseApp app, FirebaseUser user, AuthCredential credential, String value, UserUpdateCallback callback);

    public final native Task B(FirebaseApp app, FirebaseUser user, EmailAuthCredential credential, UserUpdateCallback callback);

    public final native Task C(FirebaseApp app, FirebaseUser user, String value, String value2, String value3,
            UserUpdateCallback callback);

    public final native Task D(FirebaseApp app, FirebaseUser user, PhoneAuthCredential credential, String value,
            UserUpdateCallback callback);

    public final native Task E(FirebaseApp app, FirebaseUser user, UserUpdateCallback callback);

    public final native Task F(FirebaseApp app, ActionCodeSettings settings, String value);

    public final native Task G(FirebaseApp app, String value, ActionCodeSettings settings, String value2);

    public final native Task H(FirebaseApp app, String value, ActionCodeSettings settings, String value2);

    public final native Task I(FirebaseApp app, SignInCallback callback, String value);

    public final native Task J(FirebaseApp app, AuthCredential credential, String value, SignInCallback callback);

    public final native Task K(FirebaseApp app, String value, String value2, SignInCallback callback);

    public final native Task b(FirebaseApp app, String value, String value2, String value3, SignInCallback callback);

    public final native Task c(FirebaseApp app, EmailAuthCredential credential, SignInCallback callback);

    public final native Task d(FirebaseApp app, PhoneAuthCredential credential, String value, SignInCallback callback);

    public final native Task e(zzag session, String value, String value2, long duration, boolean flag, boolean flag2, String value3,
            String value4, boolean flag3, PhoneAuthProvider.a callbacks, Executor executor, Activity activity);

    public final native Task f(zzag session, PhoneMultiFactorInfo info, String value, long duration, boolean flag, boolean flag2,
            String value2, String value3, boolean flag3, PhoneAuthProvider.a callbacks, Executor executor, Activity activity);

    public final native Task g(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native Task h(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native Task i(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native Task j(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native Task k(FirebaseApp app, FirebaseUser user, PhoneAuthCredential credential, UserUpdateCallback callback);

    public final native Task l(FirebaseApp app, FirebaseUser user, UserProfileChangeRequest request, UserUpdateCallback callback);

    public final native Task m(String value, String value2, ActionCodeSettings settings);

    public final native Task n(FirebaseApp app, String value, String value2);

    public final native void p(FirebaseApp app, zzaal request, PhoneAuthProvider.a callbacks, Activity activity, Executor executor);

    public final native Task q(FirebaseApp app, String value, String value2);

    public final native Task r(FirebaseApp app, String value, String value2);

    public final native Task s(FirebaseApp app, String value, String value2, String value3);

    public final native Task t(FirebaseApp app, String value, String value2, String value3, SignInCallback callback);

    public final native Task u(FirebaseUser user, UserCallback callback);

    public final native Task v(FirebaseApp app, String value, String value2);

    public final native Task w(FirebaseApp app, FactorAssertion assertion, FirebaseUser user, String value, SignInCallback callback);

    public final native Task x(FirebaseApp app, FirebaseUser user, FactorAssertion assertion, String value, SignInCallback callback);

    public final native Task y(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native Task z(FirebaseApp app, FirebaseUser user, AuthCredential credential, UserUpdateCallback callback);



    static {
        NativeUtil.classesInit0(3360);
    }
}
