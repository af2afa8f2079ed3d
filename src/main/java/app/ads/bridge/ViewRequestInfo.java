/*
 * Holder of a View, an AdWebView, a qp2 config, an int id and two flags, all final and fixed at
 * construction. The native methods a through f each return one of these field types: int, View,
 * AdWebView, qp2, boolean and boolean.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdWebView;
import d.e.b.b.h.a.qp2;

public final class ViewRequestInfo {
  public final View view;
  public final AdWebView adData;
  public final qp2 adConfig;
  public final int id;
  public final boolean visible;
  public final boolean longClickable;

  static {
    NativeUtil.classesInit0(615);
  }

  public ViewRequestInfo(View view, AdWebView adData, qp2 adConfig, int id, boolean visible, boolean longClickable) {
    this.view = view;
    this.adData = adData;
    this.adConfig = adConfig;
    this.id = id;
    this.visible = visible;
    this.longClickable = longClickable;
  }

  public final native int a();

  public final native View b();

  public final native AdWebView c();

  public final native qp2 d();

  public final native boolean e();

  public final native boolean f();
}
