/*
 * Provides two shared field-access strategies, both created when the class initializes, and two
 * native static selectors. Subclasses clear a field, read a list or copy a field, with each field
 * identified by a long value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public abstract class FieldAccessor {

  public static final FieldAccessor fullImpl;
  public static final FieldAccessor liteImpl;

  static {
    NativeUtil.classesInit0(4197);
    // Both singletons are built before any static selector can run, because class initialization
    // completes first.
    fullImpl = new UnsafeFieldAccessor(null);
    liteImpl = new LiteFieldAccessor(null);
  }

  /**
   * The marker argument is ignored; it only appears in the signature.
   */
  public FieldAccessor(AccessMarker trackerOnly) {}

  public static native FieldAccessor d();

  public static native FieldAccessor e();

  public abstract void clearField(Object deco2, long unit);

  public abstract List readList(Object any, long handle);

  public abstract void copyField(Object message, Object fixedHandle, long beta);
}
