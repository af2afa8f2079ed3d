/*
 * Creates an ad loader for one ad unit and keeps it together with the start time and event
 * dispatcher supplied by the caller. The constructor takes a fresh builder from the component,
 * sets the context and ad unit id, builds it, and keeps only the resulting loader; the delegate
 * callbacks are native.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

// Native class
public final class AdLoaderHost implements AdLoaderDelegate {

   public final long startTime;
   public final String adUnitId;
   public final NativeEventDispatcher listener;

   public final AdLoader3 adLoader;

   static {
      NativeUtil.classesInit0(1972);
   }

   public AdLoaderHost(long startTime, Context context, NativeEventDispatcher listener, AdComponent2 component, String adUnitId) {
      this.startTime = startTime;
      this.adUnitId = adUnitId;
      this.listener = listener;
      AdLoaderBuilder builder = component.adLoaderBuilder();
      builder.setContext(context);
      builder.setAdUnitId(adUnitId);
      // Both setters run before build(), so the loader is created with this context and unit id;
      // only getAdLoader() of the built object is retained.
      this.adLoader = builder.build().getAdLoader();
   }

   /**
    * Static accessor that takes the host explicitly; startTime is the caller's value as passed in,
    * not a clock reading taken here.
    */
   public static long getStartTime(AdLoaderHost host) {
      return host.startTime;
   }

   public static NativeEventDispatcher getListener(AdLoaderHost host) {
      return host.listener;
   }

   @Override
   public final native void a(zzl params);

   @Override
   public final native void c();

   @Override
   public final native void zza();
}
