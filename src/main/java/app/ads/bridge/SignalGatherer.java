/*
 * Gathers view and touch signals through the ViewEventHandler interface, keeping a file-backed
 * store, a key holder, a signal collector and a signal logger that are all fixed at construction.
 * Each interface method passes its arguments unchanged to a native counterpart: resolveName to a,
 * dispatchTouch to b, resolveWithView to c, and resolveFromView to d. Other natives take a byte
 * array and return a String, turn two maps into a byte array, or return a FileBackedStore.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

// Native class
public final class SignalGatherer implements ViewEventHandler {

   public final FileBackedStore collector;
   public final Object keyHolder;
   public final SignalCollector gatherer;
   public final SignalLogger pingProcessor;

   static {
      NativeUtil.classesInit0(2494);
   }

   /**
    * Parameter names differ from field names: defaultCollector is stored as collector, and
    * clickSignal is stored as gatherer.
    */
   public SignalGatherer(Object keyHolder, FileBackedStore defaultCollector, SignalCollector clickSignal, SignalLogger pingProcessor) {
      this.keyHolder = keyHolder;
      this.collector = defaultCollector;
      this.gatherer = clickSignal;
      this.pingProcessor = pingProcessor;
   }

   public static native String i(byte[] input);

   public final native String a(Context context, String viewId);

   public final native void b(String viewId, MotionEvent event);

   public final native String c(Context context, String viewId, String text, View view, Activity activity);

   public final native FileBackedStore f();

   public final native String d(Context context, String viewId, View view, Activity activity);

   public final native int e();

   public final native byte[] j(Map signals, Map nameMap);

   public final native boolean h();

   public final native void g();

   @Override
   public final String resolveName(Context context, String viewId) {
      return a(context, viewId);
   }

   @Override
   public final void dispatchTouch(String viewId, MotionEvent event) {
      b(viewId, event);
   }

   @Override
   public final String resolveWithView(Context context, String query, String fallback, View rootView, Activity activity) {
      // query goes into the viewId position of c, and fallback goes into its text position.
      return c(context, query, fallback, rootView, activity);
   }

   @Override
   public final String resolveFromView(Context context, String query, View rootView, Activity activity) {
      return d(context, query, rootView, activity);
   }
}
