/*
 * Collects the app's Firebase authentication request entry points as native methods, almost all
 * returning a k_2. The constructor creates one fr client from the FirebaseApp and a cached thread
 * pool. It stores them as authApiClient and executorService, which are then shared by every call
 * on the instance. Most methods take the FirebaseApp first. The last argument is a SignInCallback
 * for requests made without a current user, or a UserUpdateCallback for requests on an existing
 * FirebaseUser.
 */
package app.crypto.proto;

import android.app.Activity;

import app.firebase.FirebaseApp;
import app.firebase.auth.FactorAssertion;
import app.firebase.auth.internal.SignInCallback;
import app.firebase.auth.internal.UserCallback;
import app.firebase.auth.internal.UserUpdateCallback;
import d.e.b.b.m.k_2;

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
    public AuthRequestService(FirebaseApp firebaseApp) {
        // The superclass constructor runs first, then the client is built, then the pool. A cached
        // pool creates threads on demand and reuses idle ones, so it has no fixed upper bound
        // under bursts of requests.
        super();
        authApiClient = new fr(firebaseApp);
        executorService = Executors.newCachedThreadPool();
    }

    /**
     * Static, so it reads no instance state. It takes a FirebaseApp and a zzzr response and
     * returns a zzx.
     */
    public static native zzx o(FirebaseApp app, zzzr response);

    /**
     * A through E, g through l, y and z all take the app and a current FirebaseUser and end with a
     * UserUpdateCallback. They differ only in the middle arguments, such as a credential, strings
     * or a UserProfileChangeRequest.
     */
    public final native k_2 A(FirebaseApp app, FirebaseUser user, AuthCredential credential, String value, UserUpdateCallback callback);

    public final native k_2 B(FirebaseApp app, FirebaseUser user, EmailAuthCredential credential, UserUpdateCallback callback);

    public final native k_2 C(FirebaseApp app, FirebaseUser user, String value, String value2, String value3,
            UserUpdateCallback callback);

    public final native k_2 D(FirebaseApp app, FirebaseUser user, PhoneAuthCredential credential, String value,
            UserUpdateCallback callback);

    public final native k_2 E(FirebaseApp app, FirebaseUser user, UserUpdateCallback callback);

    /**
     * F, G and H take an ActionCodeSettings together with strings and take no callback; G and H
     * have identical parameter lists.
     */
    public final native k_2 F(FirebaseApp app, ActionCodeSettings settings, String value);

    public final native k_2 G(FirebaseApp app, String value, ActionCodeSettings settings, String value2);

    public final native k_2 H(FirebaseApp app, String value, ActionCodeSettings settings, String value2);

    /**
     * I, J, K, b, c, d and t end with, or in I's case include, a SignInCallback and take no
     * FirebaseUser. Their middle arguments are plain strings, a generic credential, an
     * EmailAuthCredential or a PhoneAuthCredential.
     */
    public final native k_2 I(FirebaseApp app, SignInCallback callback, String value);

    public final native k_2 J(FirebaseApp app, AuthCredential credential, String value, SignInCallback callback);

    public final native k_2 K(FirebaseApp app, String value, String value2, SignInCallback callback);

    public final native k_2 b(FirebaseApp app, String value, String value2, String value3, SignInCallback callback);

    public final native k_2 c(FirebaseApp app, EmailAuthCredential credential, SignInCallback callback);

    public final native k_2 d(FirebaseApp app, PhoneAuthCredential credential, String value, SignInCallback callback);

    /**
     * e and f take a zzag session instead of a FirebaseApp, plus a long duration, three flags,
     * PhoneAuthProvider.a callbacks, an Executor and an Activity. f also takes a
     * PhoneMultiFactorInfo.
     */
    public final native k_2 e(zzag session, String value, String value2, long duration, boolean flag, boolean flag2, String value3,
            String value4, boolean flag3, PhoneAuthProvider.a callbacks, Executor executor, Activity activity);

    public final native k_2 f(zzag session, PhoneMultiFactorInfo info, String value, long duration, boolean flag, boolean flag2,
            String value2, String value3, boolean flag3, PhoneAuthProvider.a callbacks, Executor executor, Activity activity);

    public final native k_2 g(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native k_2 h(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native k_2 i(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native k_2 j(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native k_2 k(FirebaseApp app, FirebaseUser user, PhoneAuthCredential credential, UserUpdateCallback callback);

    public final native k_2 l(FirebaseApp app, FirebaseUser user, UserProfileChangeRequest request, UserUpdateCallback callback);

    /**
     * m is the only method here that takes no FirebaseApp and no callback.
     */
    public final native k_2 m(String value, String value2, ActionCodeSettings settings);

    public final native k_2 n(FirebaseApp app, String value, String value2);

    /**
     * The only void method, so its outcome reaches the caller solely through the callbacks
     * argument, run on the given executor and activity.
     */
    public final native void p(FirebaseApp app, zzaal request, PhoneAuthProvider.a callbacks, Activity activity, Executor executor);

    /**
     * q, r, v and n share the shape app plus two strings; s adds a third string.
     */
    public final native k_2 q(FirebaseApp app, String value, String value2);

    public final native k_2 r(FirebaseApp app, String value, String value2);

    public final native k_2 s(FirebaseApp app, String value, String value2, String value3);

    public final native k_2 t(FirebaseApp app, String value, String value2, String value3, SignInCallback callback);

    /**
     * u takes a FirebaseUser and a UserCallback but no FirebaseApp.
     */
    public final native k_2 u(FirebaseUser user, UserCallback callback);

    public final native k_2 v(FirebaseApp app, String value, String value2);

    /**
     * w and x take the same types, but w puts the FactorAssertion before the FirebaseUser and x
     * after it, so callers must match the order.
     */
    public final native k_2 w(FirebaseApp app, FactorAssertion assertion, FirebaseUser user, String value, SignInCallback callback);

    public final native k_2 x(FirebaseApp app, FirebaseUser user, FactorAssertion assertion, String value, SignInCallback callback);

    public final native k_2 y(FirebaseApp app, FirebaseUser user, String value, UserUpdateCallback callback);

    public final native k_2 z(FirebaseApp app, FirebaseUser user, AuthCredential credential, UserUpdateCallback callback);



    static {
        NativeUtil.classesInit0(3360);
    }
}
