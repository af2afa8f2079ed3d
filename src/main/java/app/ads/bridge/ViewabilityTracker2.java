/*
 * Walks registered views, builds JSON entries for them and logs those entries through a session
 * logger, using one shared tracker instance, a view registry and a by2 instance. runScan resets
 * the per-scan state and records a start time. It then logs one entry per registered view id and
 * one root-level entry, or resets the logger when there are no root entries, and finally notifies
 * the tree-walk listeners. Static fields hold the shared instance, a main-thread handler, a
 * scheduled handler that starts null, and the scan and stop runnables.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import d.e.b.b.h.a.ay2;
import d.e.b.b.h.a.by2;
import d.e.b.b.h.a.jy2;

// Native class
public final class ViewabilityTracker2 implements ViewVisitor {

   /**
    * runScan iterates this ArrayList directly, so a listener that adds or removes entries during
    * its callback triggers ConcurrentModificationException.
    */
   public final List listeners = new ArrayList();
   public boolean scanning = false;
   public int depth = 0;
   public final List pendingViews = new ArrayList();
   public final ViewRegistry viewMap = new ViewRegistry();

   public final by2 viewTracker = new by2();
   public final SessionLogger sessionLogger = new SessionLogger(new TaskScheduler());

   public long startTime;

   public static final ViewabilityTracker2 INSTANCE;

   public static final Handler MAIN_HANDLER;

   // Static handler field - can be modified at runtime
   public static Handler scheduledHandler;

   public static final Runnable scanRunnable;
   public static final Runnable stopRunnable;

   static {
      NativeUtil.classesInit0(2001);
      // INSTANCE is built before MAIN_HANDLER and the runnables are assigned, so its constructor
      // and field initializers must not read them.
      INSTANCE = new ViewabilityTracker2();
      // Bound to the main looper, so anything posted through it runs on the main thread.
      MAIN_HANDLER = new Handler(Looper.getMainLooper());
      // Starts null, so getScheduledHandler returns null until something assigns this field.
      scheduledHandler = null;
      scanRunnable = new TaskRunner9();
      stopRunnable = new BackgroundTask();
   }

   public static void runScan(ViewabilityTracker2 tracker) {
      // Per-scan state is reset first, so nothing left over from an earlier scan carries into this
      // one.
      tracker.depth = 0;
      tracker.pendingViews.clear();
      tracker.scanning = false;
      // Walks the registered sessions without acting on them
      for (AdSession session : (Collection<AdSession>) AdSessionRegistry.getInstance().getSessions()) {}
      // startTime is taken before viewMap.g() runs, so the elapsed time computed below includes
      // that step.
      tracker.startTime = System.nanoTime();
      tracker.viewMap.g();
      // One timestamp serves the whole scan: every logViews and logRoot call below receives this
      // same value.
      long nanoTime = System.nanoTime();
      ay2 rootCollector = tracker.viewTracker.b();
      if (tracker.viewMap.e().size() > 0) {
         for (String id : (HashSet<String>) tracker.viewMap.e()) {
            JSONObject json = jy2.a(0, 0, 0, 0);
            View view = tracker.viewMap.a(id);
            ay2 viewCollector = tracker.viewTracker.a();
            String label = tracker.viewMap.c(id);
            // A view's own JSON is nested into the entry only when the registry has a non-null
            // label for its id; otherwise the entry is logged without it.
            if (label != null) {
               JSONObject viewJson = viewCollector.b(view);
               jy2.b(viewJson, id);
               jy2.f(viewJson, label);
               jy2.c(json, viewJson);
            }
            jy2.i(json);
            // Each id is logged separately with a one-element set, so three registered ids give
            // three logViews calls.
            HashSet ids = new HashSet<>();
            ids.add(id);
            tracker.sessionLogger.logViews(json, ids, nanoTime);
         }
      }
      if (tracker.viewMap.f().size() > 0) {
         JSONObject json = jy2.a(0, 0, 0, 0);
         // Root entries are walked starting from a null view, with base flags 1 and isRootLevel
         // false.
         tracker.k(null, rootCollector, json, 1, false);
         jy2.i(json);
         tracker.sessionLogger.logRoot(json, tracker.viewMap.f(), nanoTime);
      } else {
         // With no root entries, the logger is reset instead of being sent an empty entry.
         tracker.sessionLogger.reset();
      }
      tracker.viewMap.h();
      long elapsed = System.nanoTime() - tracker.startTime;
      if (tracker.listeners.size() > 0) {
         for (TreeWalkListener listener : (List<TreeWalkListener>) tracker.listeners) {
            TimeUnit.NANOSECONDS.toMillis(elapsed);
            listener.onTreeWalked();
            // An extended listener receives onTreeWalked first and then onTreeWalkedExtended, in
            // that order.
            if (listener instanceof ExtendedTreeWalkListener) {
               ((ExtendedTreeWalkListener) listener).onTreeWalkedExtended();
            }
         }
      }
   }

   public static Handler getScheduledHandler() {
      return scheduledHandler;
   }

   public static SessionLogger getSessionLogger(ViewabilityTracker2 tracker) {
      return tracker.sessionLogger;
   }

   public static Runnable getStopRunnable() {
      return stopRunnable;
   }

   public static Runnable getScanRunnable() {
      return scanRunnable;
   }

   public static native ViewabilityTracker2 d();

   public static final native void l();

   public final native void h();
   public final native void k(View view, ay2 collector, JSONObject json, int baseFlags, boolean isRootLevel);
   public final native void i();
   public final native void j();
   @Override
   public final native void a(View view, ay2 collector, JSONObject json, boolean isLast);

}
