/*
 * Keeps a message and its byte form in two volatile fields, so a write by one thread is visible to
 * others without locking. The shared defaultRegistry is the empty extension registry.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public class LazyMessageHolder {
  static {
    NativeUtil.classesInit0(3119);
  }

  public static final ExtensionRegistry defaultRegistry =
      ExtensionRegistry.getEmptyRegistry();

  public volatile Message2 cachedValue;
  public volatile ByteString2 cachedBytes;

  public final native int a();

  public final native ByteString2 b();

  public final native void c(Message2 message);

  @Override
  public native boolean equals(Object obj);

  @Override
  public native int hashCode();

}
