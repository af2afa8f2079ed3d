package d.e.b.b.a.e0.a;

import android.os.RemoteException;

/** IMuteThisAdReason: one reason that a user can give for muting an ad, and its description. */
public interface r1 {
  String b() throws RemoteException;

  String d() throws RemoteException;
}
