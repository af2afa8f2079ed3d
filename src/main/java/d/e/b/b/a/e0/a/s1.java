/*
 * Holds an r1 and reads its b() string only once, in the constructor, into the final field a, so
 * later changes in r1 are not seen through a.
 */
package d.e.b.b.a.e0.a;

import android.os.RemoteException;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AppLogger;

public final class s1 {
  public final r1 b;
  public final String a;

  static {
    NativeUtil.classesInit0(7352);
  }

  public s1(r1 config) {
    this.b = config;
    String str;
    try {
      // Keeps the catch below legal when b() declares no checked exception.
      if (false) {
        throw (RemoteException) null;
      }
      str = config.b();
    } catch (RemoteException e) {
      // A RemoteException from b() is logged with an empty message and a falls back to null, so
      // construction never fails on it and callers must allow a null a.
      AppLogger.e("", e);
      str = null;
    }
    a = str;
  }

  @Override
  public final native String toString();
}
