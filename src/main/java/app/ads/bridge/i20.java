/*
 * An abstract vg subclass built with the IOnCustomClickListener interface name. The native U5
 * takes a code, data and reply Parcels and flags, and the static native V5 turns an IBinder into a
 * j20.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.vg;
import d.e.b.b.h.a.j20;

public abstract class i20 extends vg implements j20 {
   static {
      NativeUtil.classesInit0(3532);
   }

   public static native j20 V5(IBinder binder);

   @Override
   public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

   public i20() {
      super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
   }
}
