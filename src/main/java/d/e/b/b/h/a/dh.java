/*
 * Holds constants set once in the static block: an int chosen by comparing np.a with 23, four
 * UUIDs built from fixed 64-bit halves, and two native long-to-long methods.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.UUID;

public final class dh {
   public static final int a;
   public static final UUID b;
   public static final UUID c;
   public static final UUID d_4;
   public static final UUID e;

   static {
      NativeUtil.classesInit0(5427);
      // np.a below 23 picks 1020, otherwise 6396; for example np.a of 22 gives 1020, and 23 gives
      // 6396.
      a = np.a < 23 ? 1020 : 6396;
      b = new UUID(0L, 0L);
      c = new UUID(1186680826959645954L, -5988876978535335093L);
      d_4 = new UUID(-1301668207276963122L, -6645017420763422227L);
      e = new UUID(-7348484286925749626L, -6083546864340672619L);
   }

   public static native long a(long value);

   public static native long b(long value);
}
