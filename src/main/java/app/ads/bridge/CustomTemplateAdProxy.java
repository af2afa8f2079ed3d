package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import thirdparty.play.services.base.wrapper.ObjectWrapper;

// Native class
public final class CustomTemplateAdProxy extends BinderProxy implements ParameterHolder {

   static {
      NativeUtil.classesInit0(2680);
   }

   public CustomTemplateAdProxy(IBinder base) {
      // This descriptor must match the remote interface exactly. Binder rejects transactions whose
      // interface token differs.
      super(base, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
   }

   @Override
   public final native ObjectWrapper g();

   @Override
   public final native String f();

   @Override
   public final native boolean p0(ObjectWrapper target);
}
