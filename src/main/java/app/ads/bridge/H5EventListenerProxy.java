/*
 * Proxy implementing H5EventListener over an IBinder. The constructor hands the binder and the
 * IH5AdsEventListener interface name to the superclass constructor.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class H5EventListenerProxy extends ug implements H5EventListener {
   static {
      NativeUtil.classesInit0(410);
   }

   public H5EventListenerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
   }

   @Override
   public final native void u(String event);
}
