/*
 * A gs task built from an AuthCredential and a string. The constructor converts the credential
 * with CredentialConverter.toRequest, calls S0(false) on the result, and wraps it in a zzsm
 * request stored in a final field. The remaining methods, including a, which receives an l_2 and
 * an fr, are native and can read that request.
 */
package app.crypto.proto;

import app.firebase.auth.internal.CredentialConverter;
import d.e.b.b.m.l_2;

import com.google.android.gms.internal.firebase_auth_api.zzaay;
import com.google.android.gms.internal.firebase_auth_api.zzsm;
import com.google.firebase.auth.AuthCredential;
import com.nmmedit.protect.NativeUtil;

import common.internal.Preconditions;

public final class PhoneCredentialTask extends gs {


    public final zzsm request;


    @Override
    public final native String zza();

    @Override
    public final native void a(l_2 taskCompletionSource, fr authApiClient);


    public PhoneCredentialTask(AuthCredential authCredential, String value) {
        // super(2) must come first in a constructor, so it runs before the credential is checked.
        super(2);
        Preconditions.checkNotNull(authCredential, "credential cannot be null");
        // The credential is checked before this conversion.
        zzaay phoneAuthCredential = CredentialConverter.toRequest(authCredential, value);
        phoneAuthCredential.S0(false);
        this.request = new zzsm(phoneAuthCredential);
    }
    @Override
    public final native void b();
    static {
        NativeUtil.classesInit0(3359);
    }

}
