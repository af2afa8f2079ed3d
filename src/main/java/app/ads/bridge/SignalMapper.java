/*
 * TaskCallback singleton with no fields, built once as INSTANCE in the static block after
 * classesInit0 has run.
 */
package app.ads.bridge;

import d.e.b.b.m.k_2;
import app.tasks.TaskCallback;

import com.nmmedit.protect.NativeUtil;

public final class SignalMapper implements TaskCallback {
   public static final SignalMapper INSTANCE;

   static {
      NativeUtil.classesInit0(1731);
      INSTANCE = new SignalMapper();
   }

   @Override
   public final native Object a(k_2 task);
}
