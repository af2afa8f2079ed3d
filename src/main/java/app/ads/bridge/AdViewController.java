/*
 * Ties together five ad callback interfaces and holds the context, executors, request data,
 * session objects and listeners they share. The View and its AdViewHost are held only through
 * WeakReferences, so the controller does not keep them alive. o and t post work to
 * backgroundExecutor as small Runnables and return at once. q instead calls E directly on the
 * caller's thread. The static getters and runPending give outside code a static route to fields
 * and to x.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import ads.client.stubs.AdEventListener;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdViewController implements AdCloseCallback, AdLoadCallback, AdLifecycleCallback, AdEventListener, AdImpressionCallback {
   public final Executor backgroundExecutor;
   public final SessionDispatcher adSettings;
   public final AdCallbacks adCallbacks;
   public final AdRequestSpec adRequester;
   public final AdRequestInfo adDataStore;
   public final AdSession2 adConfig;
   public final AdRequestBuilder3 adListener;
   public final Context context;
   public final EventSink eventSink;
   public final Executor uiExecutor;
   public final TouchSampler bridge;
   /**
    * Starts false, as the no-argument AtomicBoolean constructor gives. Being atomic, it can be
    * changed with compareAndSet from any executor thread without extra locking.
    */
   public final AtomicBoolean started;
   /**
    * Once the View or host is otherwise unreachable, get() on these references returns null. Every
    * reader must handle a cleared reference.
    */
   public final WeakReference viewRef;
   public final WeakReference overlayRef;
   public final ScheduledExecutorService scheduler;
   /**
    * A plain field that keeps its default of false, since the constructor never sets it.
    */
   public boolean isDestroyed;

   static {
      // Runs once, when the class is initialized, so it finishes before the first constructor call
      // or method call on this class.
      NativeUtil.classesInit0(1727);
   }

   public static Context getContext(AdViewController controller) {
      return controller.context;
   }

   public static AdRequestInfo getRequestInfo(AdViewController controller) {
      return controller.adDataStore;
   }

   public static AdRequestSpec getRequestSpec(AdViewController controller) {
      return controller.adRequester;
   }

   public static SessionDispatcher getSessionDispatcher(AdViewController controller) {
      return controller.adSettings;
   }

   public static AdSession2 getSession(AdViewController controller) {
      return controller.adConfig;
   }

   /**
    * Adds nothing beyond calling x on the given controller.
    */
   public static void runPending(AdViewController controller) {
      controller.x();
   }

   /**
    * Every collaborator is stored directly except view and viewHost, which are wrapped in new
    * WeakReferences. started is created first, before any other field is assigned.
    */
   public AdViewController(Context context, Executor backgroundExecutor, Executor uiExecutor, ScheduledExecutorService scheduler, AdRequestSpec adRequester, AdRequestInfo adDataStore, AdSession2 adConfig, SessionDispatcher adSettings, View view, AdViewHost viewHost, AdCallbacks adCallbacks, TouchSampler bridge, EventSink eventSink, AdRequestBuilder3 adListener, byte[] reserved) {
      this.started = new AtomicBoolean();
      this.context = context;
      this.backgroundExecutor = backgroundExecutor;
      this.uiExecutor = uiExecutor;
      this.scheduler = scheduler;
      this.adRequester = adRequester;
      this.adDataStore = adDataStore;
      this.adConfig = adConfig;
      this.adSettings = adSettings;
      this.adCallbacks = adCallbacks;
      this.viewRef = new WeakReference(view);
      this.overlayRef = new WeakReference(viewHost);
      this.bridge = bridge;
      this.eventSink = eventSink;
      this.adListener = adListener;
   }

   @Override
   public final native void m();

   public final native void x();

   @Override
   public final native void w();

   public final native void E(int first, int second);

   /**
    * Does not do the work itself. It hands a new PendingRunnable bound to this controller to
    * backgroundExecutor and returns immediately, so the work runs on that executor's thread.
    */
   public final void o() {
      this.backgroundExecutor.execute(new PendingRunnable(this));
   }

   /**
    * Follows the same pattern as o. Both ints are captured in an UpdateRunnable and reach it
    * unchanged.
    */
   public final void t(int first, int second) {
      this.backgroundExecutor.execute(new UpdateRunnable(this, first, second));
   }

   /**
    * Unlike t, this runs synchronously on the caller's thread and lowers first by one before
    * calling E. For example, q(1, 7) calls E(0, 7). An Integer.MIN_VALUE for first wraps around to
    * Integer.MAX_VALUE.
    */
   public final void q(int first, int second) {
      this.E(first - 1, second);
   }

   @Override
   public final native void i();

   @Override
   public final native void k();

   @Override
   public final native void n();

   @Override
   public final native void p();

   @Override
   public final native void r();

   @Override
   public final native void v0();

   @Override
   public final native void z0(zze error);

   @Override
   public final native void c(AdEventCallback callback, String first, String second);
}
