/*
 * Base for handlers tied to an AdWebView. The constructor stores the view's context, a string from
 * ServiceHub built from that context and the view's l().i, and a weak reference to the view.
 * Subclasses supply h() and s(url), and the native methods take strings, sizes, counts and flags.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdWebView;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class dp0 implements d.e.b.b.e.l.h_2 {
   public final Context i;
   public final String j;
   public final WeakReference k;

   static {
      NativeUtil.classesInit0(2624);
   }

   public dp0(AdWebView view) {
      // The context must be read first because the ServiceHub call on the next line takes i.
      i = view.getContext();
      j = ads.internal.ServiceHub.s().z(i, view.l().i);
      // The weak reference lets the view be collected while this handler still exists, so every
      // read must check get() for null, as g does.
      k = new WeakReference<>(view);
   }

   // forwards the event parameters to the referenced view, if it is still alive
   public static void g(dp0 handler, String name, Map params) {
      AdWebView receiver = (AdWebView) handler.k.get();
      if (receiver != null) {
         // The event name is fixed, so each call reaches the view as onPrecacheEvent together with
         // the given map.
         receiver.r("onPrecacheEvent", params);
      }
   }

   @Override
   public native void a();

   public abstract void h();

   public final native void j(String first, String second, String third, String fourth);

   public final native void k(String first, String second, int value);

   public final native void l(String first, String second, long value);

   public final native void m(String first, String second, int firstValue, int secondValue, long firstSize,
         long secondSize, boolean flag, int thirdValue, int fourthValue);

   public final native void n(String first, String second, long firstSize, long secondSize, boolean flag,
         long thirdSize, long fourthSize, long fifthSize, int firstValue, int secondValue);

   public native void o(int value);

   public native void p(int value);

   public native void q(int value);

   public native void r(int value);

   public abstract boolean s(String url);

   public native boolean t(String url, String[] values);

   public native boolean u(String url, String[] values, vo0 listener);
}
