/*
 * An f93 that wraps a Comparator and rejects null at construction with NullPointerException
 * through Objects.requireNonNull. The methods compare, equals, hashCode and toString are native.
 * Serializing it fails unless the wrapped Comparator is Serializable as well.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;
import d.e.b.b.h.a.f93;

public final class i73 extends f93 implements Serializable {
   public final Comparator i;

   static {
      NativeUtil.classesInit0(3601);
   }

   public i73(Comparator comparator) {
      Objects.requireNonNull(comparator);
      this.i = comparator;
   }

   @Override
   public final native boolean equals(Object other);

   @Override
   public final native int hashCode();

   @Override
   public final native int compare(Object first, Object second);

   @Override
   public final native String toString();
}
