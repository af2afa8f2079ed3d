/*
 * Callbacks of one back-end sign-in call. An er holds one and forwards each outcome to a single
 * method here, for example onSessionInfo to W, onFailure(status) to f and the signed-in token and
 * account to d.
 */
package app.crypto.proto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaaj;
import com.google.android.gms.internal.firebase_auth_api.zztk;
import com.google.android.gms.internal.firebase_auth_api.zztm;
import com.google.android.gms.internal.firebase_auth_api.zzzd;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.PhoneAuthCredential;

/**
 * Receives the events of one back-end sign-in call.
 */
public interface cr {

    void W(String value);

    void a(zzzd response);

    void b(zzaaj response);

    void c(PhoneAuthCredential credential);

    void d(zzzy token, zzzr user);

    void e();

    void f(Status status);

    void g(zzzy token);

    void h(zztm response);

    /**
     * Gets er's failure that still carries a usable credential.
     */
    void i(Status status, PhoneAuthCredential credential);

    void j();

    void k(zztk response);

    void q(String message);

    void u(String value);
}
