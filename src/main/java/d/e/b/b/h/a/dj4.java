/*
 * Holds a delegate qi4 in b and overrides thirteen qi4 methods natively. b(), d() and e() are not
 * final and so can be overridden by subclasses; the other ten are final.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public class dj4 implements qi4 {
   /**
    * Final, so the delegate set in the constructor cannot be swapped later; it is reached only
    * from the native overrides.
    */
   public final qi4 b;

   static {
      NativeUtil.classesInit0(2565);
   }

   public dj4(qi4 delegate) {
      this.b = delegate;
   }

   @Override
   public final native int a(byte[] buffer, int offset, int length);

   @Override
   public native long b();

   @Override
   public final native void c0(int length);

   @Override
   public native long d();

   @Override
   public native long e();

   @Override
   public final native boolean g(byte[] buffer, int offset, int length, boolean allowEnd);

   @Override
   public final native int h(byte[] buffer, int offset, int length);

   @Override
   public final native void i();

   @Override
   public final native int j(int length);

   @Override
   public final native boolean k(byte[] buffer, int offset, int length, boolean allowEnd);

   @Override
   public final native void m(byte[] buffer, int offset, int length);

   @Override
   public final native void n(byte[] buffer, int offset, int length);

   @Override
   public final native void z(int length);
}
