/*
 * Factory implementing bz3: a() produces its object in native code, and the static b() natively
 * builds an h11 from an s31 context, an Android Context, an AdWebView, an int and four further
 * collaborators.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.bz3;
import app.ads.bridge.h11;
import d.e.b.b.h.a.h81;
import app.ads.bridge.p01;
import app.ads.bridge.s31;
import d.e.b.b.h.a.sh1;
import app.ads.bridge.AdWebView;
import d.e.b.b.h.a.we1;

public final class NativeAdFactory implements bz3 {
  static {
    NativeUtil.classesInit0(597);
  }

  @Override
  public native Object a();

  public static native h11 b(s31 adContext, Context context, AdWebView adListener, int value, p01 serviceBundle, sh1 consentCallback, we1 namedSetTask, h81 impressionHandler);
}
