/*
 * An f74 subclass whose state is a byte array m, ints i, j, l and n, a long o and a flag k. The
 * constructor seeds only m, and every method, including i(f64), h(ByteBuffer), a() and q(int,
 * int), is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class i84 extends f74 {
   public byte[] m;
   public int i;
   public long o;
   public int j;
   public int l;
   public int n;
   public boolean k;

   static {
      NativeUtil.classesInit0(3583);
   }

   public i84() {
      // m starts as ByteUtil.EMPTY_BYTES. The ints and the long start at 0, and k starts false.
      this.m = ByteUtil.EMPTY_BYTES;
   }

   public final native void p();

   @Override
   public final native f64 i(f64 format);

   @Override
   public final native void m();

   @Override
   public final native void l();

   @Override
   public final native void k();

   @Override
   public final native void h(ByteBuffer buffer);

   @Override
   public final native boolean f();

   @Override
   public final native ByteBuffer a();

   public final native long o();

   public final native void q(int first, int second);
}
