/*
 * Holds byte-string constants built once in the static block, plus static native helpers that take
 * labels, byte arrays, lengths and xm3 parameters. Six constants come from the native c(length,
 * value), one is a zero-length array, and three are the UTF-8 bytes of the labels KEM, HPKE and
 * HPKE-v1.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.nio.charset.StandardCharsets;

public final class di3 {
   public static final byte[] a;
   public static final byte[] b;
   public static final byte[] c;
   public static final byte[] d;
   public static final byte[] e;
   public static final byte[] f;
   public static final byte[] g;
   public static final byte[] h;
   public static final byte[] i;
   public static final byte[] j;

   static {
      NativeUtil.classesInit0(2591);
      a = c(1, 0);
      b = c(2, 32);
      c = c(2, 1);
      d = c(2, 1);
      e = c(2, 2);
      f = c(2, 3);
      g = new byte[0];
      // Naming UTF-8 explicitly keeps these label bytes the same whatever the platform's default
      // charset is.
      h = "KEM".getBytes(StandardCharsets.UTF_8);
      i = "HPKE".getBytes(StandardCharsets.UTF_8);
      j = "HPKE-v1".getBytes(StandardCharsets.UTF_8);
   }

   public static native void a(xm3 params);

   public static native byte[] b(byte[] first, byte[] second, byte[] third);

   public static native byte[] c(int length, int value);

   public static native byte[] d(byte[] data);

   public static native byte[] e(String label, byte[] first, byte[] second);

   /**
    * f takes the same label and two arrays as e, plus an int length.
    */
   public static native byte[] f(String label, byte[] first, byte[] second, int length);
}
