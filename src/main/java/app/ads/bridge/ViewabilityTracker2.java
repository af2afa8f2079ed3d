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

// Native class
public final class ViewabilityTracker2 implements ViewVisitor {

   public final List listeners = new ArrayList();
   public boolean scanning = false;
   public int depth = 0;
   public final List pendingViews = new ArrayList();
   public final ViewRegistry viewMap = new ViewRegistry();

   public final AdRequestPair viewTracker = new AdRequestPair();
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
      INSTANCE = new ViewabilityTracker2();
      // Bound to the main looper, so anything posted through it runs on the UI thread.
      MAIN_HANDLER = new Handler(Looper.getMainLooper());
      scheduledHandler = null;
      scanRunnable = new TaskRunner9();
      stopRunnable = new BackgroundTask();
   }

   public static void runScan(ViewabilityTracker2 tracker) {
      // Per-scan state is reset first so nothing from the previous pass carries over.
      tracker.depth = 0;
      tracker.pendingViews.clear();
      tracker.scanning = false;
      // Walks the registered sessions without acting on them
      for (AdSession session : (Collection<AdSession>) AdSessionRegistry.getInstance().getSessions()) {}
      // Taken before prepare(), so the elapsed time computed below includes preparing the view
      // map.
      tracker.startTime = System.nanoTime();
      tracker.viewMap.prepare();
      // Read once, so every entry logged in this pass carries the same timestamp.
      long nanoTime = System.nanoTime();
      ViewStateCollector rootCollector = tracker.viewTracker.getRootCollector();
      if (tracker.viewMap.getTrackedIds().size() > 0) {
         for (String id : (HashSet<String>) tracker.viewMap.getTrackedIds()) {
            // An id whose label is null still gets a normalized, empty JSON object logged for it.
            JSONObject json = JsonUtil.create(0, 0, 0, 0);
            View view = tracker.viewMap.getView(id);
            ViewStateCollector viewCollector = tracker.viewTracker.getViewCollector();
            String label = tracker.viewMap.getLabel(id);
            if (label != null) {
               JSONObject viewJson = viewCollector.collect(view);
               JsonUtil.setId(viewJson, id);
               JsonUtil.setLabel(viewJson, label);
               JsonUtil.appendChild(json, viewJson);
            }
            JsonUtil.normalize(json);
            // Each tracked view is logged with a one-element id set.
            HashSet ids = new HashSet<>();
            ids.add(id);
            tracker.sessionLogger.logViews(json, ids, nanoTime);
         }
      }
      if (tracker.viewMap.getActiveIds().size() > 0) {
         JSONObject json = JsonUtil.create(0, 0, 0, 0);
         tracker.k(null, rootCollector, json, 1, false);
         JsonUtil.normalize(json);
         tracker.sessionLogger.logRoot(json, tracker.viewMap.getActiveIds(), nanoTime);
      } else {
         // With no active ids, the logger is reset instead of being given a root entry.
         tracker.sessionLogger.reset();
      }
      // Cleared after logging so the next scan starts from an empty map.
      tracker.viewMap.clear();
      long elapsed = System.nanoTime() - tracker.startTime;
      if (tracker.listeners.size() > 0) {
         // Extended listeners get onTreeWalked first, then onTreeWalkedExtended.
         for (TreeWalkListener listener : (List<TreeWalkListener>) tracker.listeners) {
            TimeUnit.NANOSECONDS.toMillis(elapsed);
            listener.onTreeWalked();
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
   public final native void k(View view, ViewStateCollector collector, JSONObject json, int baseFlags, boolean isRootLevel);
   public final native void i();
   public final native void j();
   @Override
   public final native void a(View view, ViewStateCollector collector, JSONObject json, boolean isLast);

}
