package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

/**
 * Callback pair: a receives a failure and c receives a result.
 */
public final class dl0 implements zb3 {
   public final String a;

   static {
      NativeUtil.classesInit0(2508);
   }

   // the argument is ignored; the label is fixed
   public dl0(String label) {
      a = "ActiveViewListener.callActiveViewJs";
   }

   @Override
   public final native void a(Throwable error);

   @Override
   public final native void c(Object result);
}
