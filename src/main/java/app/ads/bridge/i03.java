package app.ads.bridge;

import d.e.b.b.h.a.ps3;
import d.e.b.b.h.a.du3;
import com.nmmedit.protect.NativeUtil;

public final class i03 extends ps3 implements du3 {
   static {
      NativeUtil.classesInit0(2851);
   }

   public i03() {
      super(ProtoBuilderMessage.getDefaultInstance());
   }

   /**
    * The f03 argument is not read, so this starts from ProtoBuilderMessage's default instance just
    * like the no-argument constructor.
    */
   public i03(f03 source) {
      super(ProtoBuilderMessage.getDefaultInstance());
   }

   public final native i03 s(String value);

   public final native i03 t(int value);
}
