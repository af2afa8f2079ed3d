/*
 * Native source of byte arrays sized by an int argument, with a bm ThreadLocal built once at class
 * init.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.bm;

public final class RandomBytes {
  
  public static final ThreadLocal buffers;

  static {
    NativeUtil.classesInit0(3473);
    // createKey draws its 32 private-key bytes from a.
    buffers = new bm();
  }

  public static native byte[] a(int p0);

}
