/*
 * Process-wide registry of SDK components. The static initializer runs classesInit0 and then
 * builds INSTANCE. Its constructor eagerly creates one object per public final field, so each
 * component is fixed for INSTANCE's lifetime. Static native accessors return objects of the field
 * types, giving callers a way to reach components without holding the instance.
 */
package ads.internal;

import android.os.Build;

import com.nmmedit.protect.NativeUtil;

import ads.overlay.a;
import ads.overlay.b0;
import ads.internal.util.a2;
import ads.internal.util.b_2;
import ads.internal.util.c_2;
import ads.internal.util.i1;
import ads.internal.util.w0;
import ads.internal.util.x;
import ads.internal.util.x0;
import app.ads.bridge.a70;
import app.ads.bridge.dd0;
import app.ads.bridge.fr0;
import app.ads.bridge.gr;
import app.ads.bridge.hl0;
import app.ads.bridge.it;
import app.ads.bridge.WebViewAdFactory;
import d.e.b.b.h.a.jy;
import app.ads.bridge.kf0;
import app.ads.bridge.m80;
import app.ads.bridge.ol0;
import d.e.b.b.h.a.si0;
import d.e.b.b.h.a.t90;
import app.ads.bridge.us;
import d.e.b.b.h.a.wj0;
import app.ads.bridge.wo0;

/**
 * Singleton holder of shared SDK components.
 */
public final class ServiceHub {

  public static final ServiceHub INSTANCE;

  public final a adsCore;

  public final d.e.b.b.a.e0.b.r adSettings;

  public final a2 webViewHelper;

  public final fr0 clientInfo;

  public final b_2 overlayCreator;

  public final gr builderCreator;

  public final wj0 signalCreator;

  public final c_2 zoomState;

  public final us connectionManager;

  public final d.e.b.b.e.q.e_2 sdkInfo;

  /**
   * h_2 is not imported, so it resolves to the class of that name in this package.
   */
  public final h_2 mobileAds;

  public final jy deprecatedBridge;

  public final x responseInfo;

  public final kf0 listenerManager;

  /**
   * listenerHelper is the only field with no static accessor of its type below. It is reachable
   * only through INSTANCE.listenerHelper.
   */
  public final a70 listenerHelper;
  public final hl0 hlHelper;
  public final m80 contextProvider;
  public final w0 w0Helper;
  public final b0 loadManager;
  public final d.e.b.b.a.e0.b.b_2 bHelper;
  public final d.e.b.b.a.e0.b.c_2 cHelper;
  public final t90 jsonParser;
  public final x0 x0Helper;
  public final dd0 adapterFactory;
  public final it paidEventListener;
  public final si0 requestInfo;
  public final i1 overlayHelper;
  public final wo0 adapterHelper;
  public final ol0 signalHelper;

  static {
    NativeUtil.classesInit0(1255);
    // INSTANCE is created once during class initialization, after classesInit0. The constructor is
    // public, though, so other instances can still be made.
    INSTANCE = new ServiceHub();
  }

  public ServiceHub() {
    this.adsCore = new a();
    this.adSettings = new d.e.b.b.a.e0.b.r();
    this.webViewHelper = new a2();
    this.clientInfo = new fr0();
    // b_2.k receives the device's Android API level, making this the only component whose
    // construction takes a platform input.
    this.overlayCreator = b_2.k(Build.VERSION.SDK_INT);
    this.builderCreator = new gr();
    this.signalCreator = new wj0();
    this.zoomState = new c_2();
    this.connectionManager = new us();
    // Obtained from the static h_2.d() rather than constructed with new; overlayCreator is the
    // only other factory-built field.
    this.sdkInfo = d.e.b.b.e.q.h_2.d();
    this.mobileAds = new h_2();
    this.deprecatedBridge = new jy();
    this.responseInfo = new x();
    this.listenerManager = new kf0();
    this.listenerHelper = new a70();
    this.hlHelper = new hl0();
    this.contextProvider = new m80();
    this.loadManager = new b0();
    this.w0Helper = new w0();
    this.bHelper = new d.e.b.b.a.e0.b.b_2();
    this.cHelper = new d.e.b.b.a.e0.b.c_2();
    this.jsonParser = new t90();
    this.x0Helper = new x0();
    // Declared as dd0 but holds a WebViewAdFactory instance.
    this.adapterFactory = new WebViewAdFactory();
    this.paidEventListener = new it();
    this.requestInfo = new si0();
    this.overlayHelper = new i1();
    this.adapterHelper = new wo0();
    this.signalHelper = new ol0();
  }

  /**
   * A returns ol0 like signalHelper and B returns wo0 like adapterHelper. Each accessor's return
   * type matches exactly one field.
   */
  public static native ol0 A();

  public static native wo0 B();

  public static native fr0 a();

  public static native d.e.b.b.e.q.e_2 b();

  public static native h_2 c();

  public static native gr d();

  public static native us e();

  public static native it f();

  public static native jy g();

  public static native m80 h();

  public static native t90 i();

  public static native dd0 j();

  public static native a k();

  public static native d.e.b.b.a.e0.b.r l();

  public static native b0 m();

  public static native d.e.b.b.a.e0.b.b_2 n();

  public static native d.e.b.b.a.e0.b.c_2 o();

  public static native kf0 p();

  public static native si0 q();

  public static native wj0 r();

  public static native a2 s();

  /**
   * t and n, and likewise u and o, return same-named types from different packages. t and u return
   * the ads.internal.util b_2 and c_2 (overlayCreator, zoomState). n and o return the
   * d.e.b.b.a.e0.b ones (bHelper, cHelper).
   */
  public static native b_2 t();

  public static native c_2 u();

  public static native x v();

  public static native w0 w();

  public static native x0 x();

  public static native i1 y();

  public static native hl0 z();
}
