/*
 * Extends ca0 and implements f91 with a long set of native callbacks. Most take no arguments;
 * others take an int code, a String message, a name-value pair, a zze error, a zzccc reward, a y10
 * with a name, or an hg0 item. Two mutable fields hold a da0 and an e91, and W5 and P5 accept
 * values of those same types.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzccc;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.da0;
import d.e.b.b.h.a.y10;
import d.e.b.b.h.a.hg0;

public final class i42 extends ca0 implements f91 {
   /**
    * Starts null: the class declares no constructor, so the implicit one leaves both i and j
    * unset.
    */
   public da0 i;
   public e91 j;

   static {
      NativeUtil.classesInit0(3502);
   }

   @Override
   public final native void P5(e91 listener);

   @Override
   public final native void B();

   @Override
   public final native void G();

   @Override
   public final native void H0(int code);

   @Override
   public final native void N();

   @Override
   public final native void T5(y10 ad, String name);

   @Override
   public final native void V();

   @Override
   public final native void W(String value);

   public final native void W5(da0 callbacks);

   @Override
   public final native void b();

   @Override
   public final native void c3(zzccc reward);

   @Override
   public final native void d();

   @Override
   public final native void h4(String name, String value);

   @Override
   public final native void k();

   @Override
   public final native void l();

   @Override
   public final native void m();

   @Override
   public final native void p();

   @Override
   public final native void q1(int code, String message);

   @Override
   public final native void w();

   @Override
   public final native void w1(zze error);

   @Override
   public final native void z(int code);

   @Override
   public final native void z0(zze error);

   @Override
   public final native void z4(hg0 item);
}
