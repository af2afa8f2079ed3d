/*
 * Sign-in task built from an AuthCredential and a tenant. The constructor checks the credential,
 * converts it with CredentialConverter into a zzaay, and keeps it wrapped in a zzsm request. The
 * other methods carry out and name the task.
 */
package app.crypto.proto;

import app.firebase.auth.internal.CredentialConverter;
import common.internal.Preconditions;
import d.e.b.b.m.l_2;

import com.google.android.gms.internal.firebase_auth_api.zzaay;
import com.google.android.gms.internal.firebase_auth_api.zzsm;
import com.google.firebase.auth.AuthCredential;
import com.nmmedit.protect.NativeUtil;

public final class CredentialAuthTask extends gs {

  public final zzsm request;

  static {
    NativeUtil.classesInit0(3237);
  }

  @Override
  public final native void a(l_2 taskCompletionSource, fr callbacks);

  @Override
  public final native void b();

  @Override
  public final native String zza();

  public CredentialAuthTask(AuthCredential credential, String firebaseTenant) {
    // The value 2 is handed to the gs base class, which decides what it means.
    super(2);
    // This check runs before conversion, so a null credential fails here with this message rather
    // than inside CredentialConverter.
    Preconditions.checkNotNull(credential, "credential cannot be null");
    zzaay firebaseCredential =
            CredentialConverter.toRequest(credential, firebaseTenant);
    request = new zzsm(firebaseCredential);
  }

}
