/*
 * Abstract base with five abstract methods and three native final ones, keeping one shared ai
 * instance in a. Subclasses fill the bi and ci holders passed to d and e.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public abstract class di {
   public static final di a;

   static {
      NativeUtil.classesInit0(5430);
      // Created once during class setup, so every reader of di.a gets the same ai.
      a = new ai();
   }

   public abstract int a(Object key);

   public abstract int b();

   public abstract int c();

   public abstract bi d(int index, bi target, boolean flag);

   public abstract ci e(int index, ci target, boolean flag, long value);

   public final native int f(int index, bi first, ci second, int mode);

   public final native ci g(int index, ci target, boolean flag);

   public final native boolean h();
}
