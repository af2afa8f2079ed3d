/*
 * Extends fs and keeps an h11, an AdManagerInterface and a gl2 fixed at construction, plus a
 * mutable flag l. All six overrides are native, including b(), which returns the
 * AdManagerInterface type.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class i11 extends fs {
   public final h11 i;
   public final ads.client.stubs.AdManagerInterface j;
   public final gl2 k;
   /**
    * This is the only mutable field. It is set to false explicitly, which is also the Java
    * default.
    */
   public boolean l = false;

   static {
      NativeUtil.classesInit0(3564);
   }

   public i11(h11 loadController, ads.client.stubs.AdManagerInterface manager, gl2 event) {
      this.i = loadController;
      this.j = manager;
      this.k = event;
   }

   @Override
   public final native ads.client.stubs.AdManagerInterface b();

   @Override
   public final native d.e.b.b.a.e0.a.f2 d();

   @Override
   public final native void G4(d.e.b.b.f.a view, ns listener);

   @Override
   public final native void N3(d.e.b.b.a.e0.a.c2 callback);

   @Override
   public final native void A5(boolean enabled);

   @Override
   public final native void P3(ks presentation);
}
