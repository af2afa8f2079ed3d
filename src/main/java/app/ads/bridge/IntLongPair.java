/*
 * Immutable pair of an int code and a long offset, read through the static getCode and getOffset
 * accessors; the native c returns a boolean.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IntLongPair {
   public final int code;
   public final long offset;
    static {
        NativeUtil.classesInit0(3685);
    }
   public IntLongPair(int code, long offset, PayloadRequest2 request) {
      this.code = code;
      this.offset = offset;
   }

   public static int getCode(IntLongPair pair) {
      return pair.code;
   }

   public static long getOffset(IntLongPair pair) {
      return pair.offset;
   }

   public final native boolean c();
}
