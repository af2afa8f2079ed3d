/*
 * dd0 implementation in which every method runs in native code. a and c take strings, a WebView,
 * an fd0 callback and an ed0 listener and return a d.e.b.b.f.a wrapper. h0 and b take such a
 * wrapper, b with a View as well, and d returns a boolean for a Context. The static e, f and g
 * each build a different result type from an error string.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.dd0;
import app.ads.bridge.ed0;
import app.ads.bridge.fd0;
import app.ads.bridge.ix2;
import app.ads.bridge.kx2;
import app.ads.bridge.lx2;

public final class WebViewAdFactory implements dd0 {
  static {
    NativeUtil.classesInit0(580);
  }

  public static native kx2 f(String error);

  public static native lx2 g(String error);

  public static native ix2 e(String error);

  @Override
  public final native d.e.b.b.f.a a(String first, WebView webView, String second, String third, String fourth, fd0 callback, ed0 listener, String fifth);

  /**
   * c takes one more string than a and receives it before the callback and listener.
   */
  @Override
  public final native d.e.b.b.f.a c(String first, WebView webView, String second, String third, String fourth, String fifth, fd0 callback, ed0 listener, String sixth);

  @Override
  public final native void h0(d.e.b.b.f.a objectWrapper);

  @Override
  public final native void b(d.e.b.b.f.a objectWrapper, View view);

  @Override
  public final native boolean d(Context context);
}
