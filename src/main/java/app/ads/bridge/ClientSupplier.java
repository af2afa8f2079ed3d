package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ClientSupplier implements ObjectSupplier {
   public final AdRequestContext provider;

   static {
      NativeUtil.classesInit0(380);
   }

   public ClientSupplier(AdRequestContext provider) {
      this.provider = provider;
   }

   public static native AdConfiguration c(AdRequestContext context);

   public final native AdConfiguration b();

   @Override
   public final Object a() {
      // The session passes through ObjectUtils.b, but b's result is discarded. The reference from
      // e() is what gets returned.
      AdConfiguration session = this.provider.e();
      ObjectUtils.b(session);
      return session;
   }
}
