/*
 * Holds a byte array together with an int position, a sub-position and a limit. Every read, write
 * and positioning method is native and works on these fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class ByteBufferStream {

   public int position;
   public int subPosition;
   public byte[] buffer;
   public int limit;

   static {
      NativeUtil.classesInit0(1926);
   }

   public ByteBufferStream() {
      // Starts on the shared empty array with position, sub-position and limit all zero.
      this.buffer = ByteUtil.EMPTY_BYTES;
   }

   // Constructor with initial buffer
   public ByteBufferStream(byte[] buffer, int offset) {
      // The array is stored as given, with no copy made here, so later changes by the caller are
      // visible through this stream. The second argument becomes the limit, while position stays
      // 0.
      this.buffer = buffer;
      this.limit = offset;
   }

   public final native int a();

   public final native int c(int index);

   public final native void g(byte[] buffer, int offset);

   public final native void h(int position);

   public final native void e(int position, int length);

   public final native void j(int count);

   public final native void d();

   public final native boolean l();

   public final native void f(byte[] src, int offset, int length);

   public final native void i();

   public final native int b();

   public final native void k(int position);

   public final native void m();
}
