/*
 * Holds the collaborators of an active-view update flow and receives terminal, impression, reward
 * and context-lifecycle callbacks through the four interfaces it implements. The constructor
 * stores the injected view provider, executor, loader and clock, and obtains the update call from
 * the session manager once. Every callback and control method is declared native, so its body is
 * not written in Java. The state shared between those calls is the observer set, the started flag,
 * the paused flag and the state helper, each created fresh per instance.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.overlay.RewardListener;
import d.e.b.b.e.q.e_2;

// Native class
public final class ActiveViewTracker implements TerminalSource, ImpressionListener, RewardListener, ContextLifecycleListener {
   public final HashedResourceLoader adapter;
   public final ActiveViewUpdater updateCall;
   public final PowerStateReporter viewProvider;
   public final Executor executor;
   public final e_2 clock;
   /**
    * Raw HashSet that starts empty and is not synchronized, so callbacks arriving on more than one
    * thread must coordinate their access to it.
    */
   public final Set observers = new HashSet();
   /**
    * Starts false and, unlike the plain paused flag below, can be read and changed atomically from
    * any thread.
    */
   public final AtomicBoolean started = new AtomicBoolean(false);
   public final ActiveViewState stateHelper = new ActiveViewState();
   /**
    * Plain boolean that is not volatile, so a write on one thread is not guaranteed to be visible
    * on another without other synchronization.
    */
   public boolean paused = false;
   /**
    * Created during field initialization, so it refers to the instance under construction; a
    * WeakReference does not by itself keep the tracker reachable.
    */
   public WeakReference selfRef = new WeakReference(this);

   static {
      // Runs first during class initialization, before any instance is built or any native method
      // of this class is called.
      NativeUtil.classesInit0(1991);
   }

   public ActiveViewTracker(SessionManager sessionManager, PowerStateReporter powerViewProvider,
                            Executor executor, HashedResourceLoader adapter, e_2 clock) {
      this.adapter = adapter;
      // The handler name string is passed once here, with JsonStreamUtils.emptyResponse for both
      // remaining arguments; the returned ActiveViewUpdater is kept in a final field for the
      // tracker's whole lifetime.
      this.updateCall = sessionManager.a("google.afma.activeView.handleUpdate",
            JsonStreamUtils.emptyResponse, JsonStreamUtils.emptyResponse);
      this.viewProvider = powerViewProvider;
      this.executor = executor;
      this.clock = clock;
   }

   public final native void e(AdWebView listener);
   public final native void c();
   public final native void h(Object activity);
   public final native void i();
   public final native void k();

   @Override public final native void t0(TerminalEvent event);
   @Override public final native void a();
   @Override public final native void b();
   @Override public final native void t4();
   @Override public final native void C5();

   @Override public final native void d(Context ctx);
   @Override public final native void f(Context ctx);

   @Override public final native void g(Context ctx);

   @Override public final native void n();
   @Override public final native void P2();

   @Override public final native void E(int rewardCode);

}
