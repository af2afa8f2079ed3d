/*
 * WebViewController subclass holding a parameter map, a WebView slot and a timestamp that starts
 * null; c, j and f run natively, and the static getWebView returns the webView field.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class WebViewAdSession extends WebViewController {
  public final Map params;
  public WebView webView;
  public Long timestamp = null;

  static {
    NativeUtil.classesInit0(459);
  }

  /**
   * The string is not kept and webView is not assigned here, so getWebView returns null until
   * something sets it.
   */
  public WebViewAdSession(Map params, String str) {
    this.params = params;
  }

  public static WebView getWebView(WebViewAdSession javascriptBridge) {
    return javascriptBridge.webView;
  }

  @Override
  public final native void c();

  @Override
  public final native void j();

  @Override
  public final native void f(AdSession adSession, WebViewBridge webViewBridge);
}
