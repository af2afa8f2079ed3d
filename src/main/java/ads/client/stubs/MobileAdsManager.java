/*
 * Holds SDK initialization state: a static instance reference, the k1 service, loading and
 * initialized flags, the init listener, the request configuration and pending callbacks. Both
 * public initialize entry points take stateLock and call the native t with a null app id. Static
 * accessors hand out the callback lock, the pending list and the listener.
 */
package ads.client.stubs;

import android.content.Context;

import d.e.b.b.a.e0.a.k1;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the SDK initialization state and the callbacks waiting for initialization to complete.
 */
public final class MobileAdsManager {

  public static MobileAdsManager instance;

  public k1 service;

  /**
   * callbackLock and stateLock are separate objects, so a thread holding stateLock inside t does
   * not block code synchronizing on callbackLock.
   */
  public final Object callbackLock = new Object();

  public boolean loading = false;

  public boolean initialized = false;

  public final Object stateLock = new Object();

  public d.e.b.b.a.p_2 initListener = null;

  /**
   * The default configuration is whatever a fresh d.e.b.b.a.t.a builder's a() produces. r and v
   * take a replacement.
   */
  public d.e.b.b.a.t requestConfiguration = new d.e.b.b.a.t.a().a();

  /**
   * The list is final, so callers obtained through getPendingCallbacks always share this one list,
   * even after they add or remove callbacks.
   */
  public final ArrayList pendingCallbacks = new ArrayList<>();

  static {
    NativeUtil.classesInit0(7644);
  }

  public final void initializeWithAppId(
      Context context,
      String appId,
      d.e.b.b.a.d0.c_2 callback) {
    synchronized (stateLock) {
      // The app id is not passed on.
      t(context, null, callback);
    }
  }

  /**
   * Takes the same path as initializeWithAppId, so for any appId the two entry points behave
   * identically.
   */
  public final void initialize(
      Context context, String appId, d.e.b.b.a.d0.c_2 callback) {
    synchronized (stateLock) {
      t(context, null, callback);
    }
  }

  /**
   * Reads the field directly without taking either lock.
   */
  public static d.e.b.b.a.p_2 getInitListener(MobileAdsManager manager) {
    return manager.initListener;
  }

  /**
   * Delegates to the native s, turning a list of statuses into one b_2.
   */
  public static d.e.b.b.a.d0.b_2 toStatus(List list) {
    return s(list);
  }

  public static native MobileAdsManager e();

  /**
   * Returns the lock object itself, so outside code can synchronize on the same monitor the
   * instance uses for callbacks.
   */
  public static Object getCallbackLock(MobileAdsManager manager) {
    return manager.callbackLock;
  }

  public static ArrayList getPendingCallbacks(MobileAdsManager manager) {
    return manager.pendingCallbacks;
  }

  /** Always marks the manager as initialized; the flag argument is ignored. */
  public static void markInitialized(MobileAdsManager manager, boolean value) {
    manager.initialized = true;
  }

  /** Always clears the loading state; the flag argument is ignored. */
  public static void clearLoading(MobileAdsManager manager, boolean value) {
    manager.loading = false;
  }

  public static native d.e.b.b.a.d0.b_2 s(List statuses);

  public final native d.e.b.b.a.t b();

  public final native d.e.b.b.a.d0.b_2 d();

  public final native void j(Context context);

  public final native void k(Context context, String appId, d.e.b.b.a.d0.c_2 callback);

  public final native void n(Context context, d.e.b.b.a.p_2 listener);

  public final native void o(Context context, String value);

  public final native void p(boolean enabled);

  public final native void q(float value);

  public final native void r(d.e.b.b.a.t configuration);

  public final native void t(Context context, String appId, d.e.b.b.a.d0.c_2 callback);

  public final native void u(Context context);

  public final native void v(d.e.b.b.a.t configuration);
}
