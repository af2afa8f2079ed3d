/*
 * Declares an abstract dependency component that hands out the ad subsystem's shared services:
 * executors, stores, reporters, queues, caches, builders and controllers, each through its own
 * abstract getter. Concrete instances come from the native static factories d and e, and can be
 * kept in the public static field for process-wide access. Besides the getters, the component acts
 * as a RequestComponentFactory: it turns either a RequestModule or a parcel-and-rank pair into a
 * RequestComponent, so callers can obtain request-scoped components from the same object that
 * supplies the shared services.
 */
package app.ads.bridge;

import android.content.Context;

import app.ads.internal.AdClientHandler;
import app.ads.internal.AdTracker;
import ads.client.stubs.AdPlaybackController;
import ads.request.component.RequestComponent;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AdComponent2 implements RequestComponentFactory {

  /**
   * Mutable static slot shared by every reader of the class; nothing shown here assigns it, so its
   * value depends on whoever sets it.
   */
  public static AdComponent2 instance;

  static {
    // Runs once, when the class is first initialized, so it happens before any static member or
    // constructor of a subclass is used.
    NativeUtil.classesInit0(4209);
  }

  public abstract NavUiController getAdViewFactory();

  public abstract ResultSource getResultSource();

  public abstract Executor getExecutor();

  public abstract AdLoadTask getAdLoadTask();

  public abstract ScheduledExecutorService getScheduledExecutor();

  public abstract AdsManager getAdRequestInfo();

  public abstract SignalStore getSignalStore();

  public abstract AdStore getAdStore();

  public abstract AdReporter getAdReporter();

  public abstract ScheduledTaskController getScheduledTaskController();

  public abstract AdConfig getAdConfig();

  public abstract AdEventSource getAdEventSource();

  public abstract AdRequestQueue getAdRequestQueue();

  public abstract AdCache getAdCache();

  public abstract AdPlaybackController getAdPlaybackController();

  public abstract AdActivityLauncher getAdActivityLauncher();

  public abstract AdSettings getAdSettings();

  public abstract AdTracker getAdTracker();

  public abstract AdClientHandler getAdClientHandler();

  /**
   * Second path to a RequestComponent besides a(zzcba, int); this one takes a RequestModule
   * instead of a parcel and rank.
   */
  public abstract RequestComponent createAdResponse(RequestModule request);

  public abstract AdBuilder getAdBuilder();

  public abstract AdSessionStore getAdSessionStore();

  public abstract AdStateStore getAdStateStore();

  public abstract AdEventManager getAdEventManager();

  public abstract CryptoUtils2 getCryptoUtils();

  public abstract PendingTaskQueue getPendingTaskQueue();

  /**
   * Native static factory taking the full set of creation options; e is the shorter three-argument
   * form.
   */
  public static native AdComponent2 d(
      Context context,
      AdRequestParams paramsCache,
      int codeThing,
      boolean flagIs,
      int maxValue,
      ComponentOptions req);

  /**
   * Fixed, non-overridable implementation of the factory interface method, so subclasses cannot
   * change how parcels become request components.
   */
  @Override
  public final native RequestComponent a(zzcba parcel, int rank);

  public static native AdComponent2 e(
      Context context,
      AdRequestParams paramsCache, int codeThing);
}
