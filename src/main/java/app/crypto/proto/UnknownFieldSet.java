/*
 * Keeps unknown fields as an int array of tags and an Object array of values, with a count and a
 * mutable flag. EMPTY is a shared instance with zero-length arrays, marked not mutable. The
 * no-argument constructor starts mutable with room for eight entries in each array.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class UnknownFieldSet {
  static {
    NativeUtil.classesInit0(3122);
  }

  public static final UnknownFieldSet EMPTY =
      new UnknownFieldSet(
              /* count= */ 0, new int[0], new Object[0], /* mutable= */ false);

  /**
   * Starts at -1 for every new instance.
   */
  public int memoizedHash = -1;

  public int count;
  public int[] tags;
  public Object[] values;

  public boolean mutable;

  public UnknownFieldSet() {
    // Both arrays start at length 8 with count 0.
    this(/* count= */ 0, new int[8], new Object[8], /* mutable= */ true);
  }

  /**
   * The arrays are kept as given, without copying, so the caller shares them with this object.
   */
  public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.mutable = mutable;
  }

  public static native UnknownFieldSet c();

  public static native UnknownFieldSet e(UnknownFieldSet first, UnknownFieldSet second);

  public static native UnknownFieldSet f();

  public final native int a();

  public final native int b();

  public final native UnknownFieldSet d(UnknownFieldSet other);

  @Override
  public final native boolean equals(final Object other);

  public final native void g();

  public final native void h();

  @Override
  public final native int hashCode();

  public final native void i(final StringBuilder buf, final int level);

  public final native void j(int tag, Object value);

  public final native void k(final FieldWriter output);

  public final native void l(final int tag);
}
