/*
 * Wraps an IBinder and hands it to its superclass together with the interface descriptor string
 * for a native custom template ad client; its three methods are native.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;
import d.e.b.b.h.a.ug;

// Native class
public final class CustomTemplateAdProxy extends ug implements ParameterHolder {

   static {
      NativeUtil.classesInit0(2680);
   }

   public CustomTemplateAdProxy(IBinder base) {
      super(base, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
   }

   @Override
   public final native a g();

   @Override
   public final native String f();

   @Override
   public final native boolean p0(a target);
}
