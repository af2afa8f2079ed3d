/*
 * Static check that takes a Context. cachedResult is a shared Boolean that starts as null.
 */
package app.crypto.proto;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class GmsFeatureCheck {
  public static Boolean cachedResult;

  static {
    NativeUtil.classesInit0(3195);
  }

  public static native boolean a(final Context context);
}
