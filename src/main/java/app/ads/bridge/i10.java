/*
 * Implements k10 on top of ug, handing ug the IBinder from its constructor along with the fully
 * qualified INativeAdViewDelegate interface name. All nine k10 methods are native. Most take
 * d.e.b.b.f.a arguments; a5 and u pair those with a String name, and R2 takes a c10 listener.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.c10;
import d.e.b.b.h.a.ug;
import d.e.b.b.h.a.c10;

public final class i10 extends ug implements k10 {
   static {
      NativeUtil.classesInit0(3563);
   }

   public i10(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
   }

   @Override
   public final native void X1(d.e.b.b.f.a view, int value);

   @Override
   public final native void a5(String name, d.e.b.b.f.a view);

   @Override
   public final native d.e.b.b.f.a u(String name);

   @Override
   public final native void c();

   @Override
   public final native void F4(d.e.b.b.f.a view);

   @Override
   public final native void R2(c10 listener);

   @Override
   public final native void h0(d.e.b.b.f.a view);

   @Override
   public final native void Y3(d.e.b.b.f.a view);

   @Override
   public final native void Z2(d.e.b.b.f.a view);
}
