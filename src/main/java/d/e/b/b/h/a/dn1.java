/*
 * Pairs an Executor with a ym1 so that its native a can return an mc3 for a JSON object and a
 * name.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class dn1 {
   public final Executor a;
   public final ym1 b;

   static {
      NativeUtil.classesInit0(2673);
   }

   public dn1(Executor executor, ym1 loader) {
      this.a = executor;
      this.b = loader;
   }

   public final native mc3 a(JSONObject json, String name);
}
