/*
 * Passes vl3.class, yl3.class and a bh3 for pd3 to ki3, parses vl3 keys from bytes, and checks
 * ECIES private keys before use. The static l builds a pl3 from a template, raw bytes and options,
 * and wraps it in a gi3.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import app.ads.bridge.es3;

public final class dh3 extends ki3 {
   public static final byte[] e;

   static {
      NativeUtil.classesInit0(2180);
      e = new byte[0];
   }

   public dh3() {
      super(vl3.class, yl3.class, new bh3(pd3.class));
   }

   /**
    * Only option, template, bytes and outputOption are read. The bytes get the fixed values 4 and
    * 5, the template's b() and c() go into mn3, and option is set on the sl3.
    */
   public static gi3 l(int firstUnused, int secondUnused, int option, ce3 template, byte[] bytes, int outputOption) {
      ol3 resultBuilder = pl3.G();
      bm3 byteParamsBuilder = cm3.G();
      // Starts at 4 so that template kind 2 needs no branch: template.d() of 2 gives kind 1, skips
      // both assignments and keeps 4, while d() of 3 gives 5.
      int mappedKind = 4;
      byteParamsBuilder.t(4);
      byteParamsBuilder.u(5);
      byteParamsBuilder.s(kr3.j0(bytes));
      cm3 byteParams = (cm3) byteParamsBuilder.o();
      ln3 templateBuilder = mn3.G();
      templateBuilder.s(template.b());
      templateBuilder.t(kr3.j0(template.c()));
      // template kinds 1, 2, 3 and others map to 3, 4, 5 and 6
      int kind = template.d() - 1;
      if (kind != 0) {
         if (kind != 1) {
            mappedKind = kind != 2 ? 6 : 5;
         }
      } else {
         mappedKind = 3;
      }
      templateBuilder.u(mappedKind);
      mn3 templateParams = (mn3) templateBuilder.o();
      ll3 wrapperBuilder = ml3.G();
      wrapperBuilder.s(templateParams);
      ml3 wrapper = (ml3) wrapperBuilder.o();
      rl3 paramsBuilder = sl3.H();
      paramsBuilder.t(byteParams);
      paramsBuilder.s(wrapper);
      paramsBuilder.u(option);
      resultBuilder.s((sl3) paramsBuilder.o());
      pl3 result = (pl3) resultBuilder.o();
      return new gi3(result, outputOption);
   }

   @Override
   public final cu3 b(kr3 bytes) {
      // Parsing uses the registry returned by es3.a(), and any parse failure comes out of vl3.J.
      return vl3.J(bytes, es3.a());
   }

   @Override
   public final void d(cu3 message) throws GeneralSecurityException {
      vl3 key = (vl3) message;
      if (key.L().p()) {
         throw new GeneralSecurityException("invalid ECIES private key");
      }
      // This is reached only when L() is not set. G() then goes to mq3.b with 0, and after that
      // K().H() goes to mh3.a.
      mq3.b(key.G(), 0);
      mh3.a(key.K().H());
   }

   /**
    * Returns the shared array itself, so every caller gets the same zero-length instance.
    */
   public static byte[] k() {
      return e;
   }

   @Override
   public final native hi3 a();

   @Override
   public final native String c();

   @Override
   public final native int f();
}
