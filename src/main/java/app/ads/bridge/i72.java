/*
 * An m22 that holds one n82 and, through its native a, turns a name and a JSONObject into an n22.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;
import d.e.b.b.h.a.m22;
import d.e.b.b.h.a.n22;

public final class i72 implements m22 {
   public final n82 a;

   static {
      NativeUtil.classesInit0(3599);
   }

   public i72(n82 cache) {
      this.a = cache;
   }

   @Override
   public final native n22 a(String name, JSONObject json);
}
