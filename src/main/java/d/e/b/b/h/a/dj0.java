/*
 * Binder proxy for the ISignalGenerator interface: ug ties the IBinder to that descriptor, and the
 * native t1 takes a wrapper, a zzcfi request and a cj0 callback.
 */
package d.e.b.b.h.a;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzcfi;
import com.nmmedit.protect.NativeUtil;

public final class dj0 extends ug implements fj0 {
   static {
      NativeUtil.classesInit0(2572);
   }

   public dj0(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
   }

   @Override
   public final native void t1(d.e.b.b.f.a wrapper, zzcfi request, cj0 callback);
}
