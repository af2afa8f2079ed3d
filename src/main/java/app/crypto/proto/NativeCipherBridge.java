/*
 * Static methods that work over a byte buffer from a given position, several also bounded by a
 * limit. Most take a ParseRegisters as their last argument and return an int. Some also take a
 * FieldAccessor2, a tag, a target message object, or a sink, either a MutableList or an
 * UnknownFieldSet.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class NativeCipherBridge {
  static {
    NativeUtil.classesInit0(3114);
  }

  public static native int a(byte[] buffer, int position, ParseRegisters output);

  public static native int b(byte[] buffer, int position);

  /**
   * Same arguments as d plus an extra endGroup.
   */
  public static native int c(
      FieldAccessor2 accessor,
      byte[] buffer,
      int position,
      int limit,
      int endGroup,
      ParseRegisters output);

  public static native int d(
      FieldAccessor2 accessor,
      byte[] buffer,
      int position,
      int limit,
      ParseRegisters output);

  /**
   * Like l, but also takes a FieldAccessor2 before the tag.
   */
  public static native int e(
      FieldAccessor2 accessor,
      int tag,
      byte[] buffer,
      int position,
      int limit,
      MutableList sink,
      ParseRegisters output);

  public static native int f(
      byte[] buffer, int position, MutableList sink, ParseRegisters output);

  public static native int g(byte[] buffer, int position, ParseRegisters output);

  public static native int h(byte[] buffer, int position, ParseRegisters output);

  /**
   * The only method here whose sink is an UnknownFieldSet rather than a MutableList.
   */
  public static native int i(
      int tag,
      byte[] buffer,
      int position,
      int limit,
      UnknownFieldSet sink,
      ParseRegisters output);

  public static native int j(byte[] buffer, int position, ParseRegisters output);

  public static native int k(int tag, byte[] buffer, int position, ParseRegisters output);

  public static native int l(
      int tag, byte[] buffer, int position, int limit, MutableList sink, ParseRegisters output);

  public static native int m(byte[] buffer, int position, ParseRegisters output);

  /**
   * Same as c, but with a target message object in front.
   */
  public static native int n(
      Object message,
      FieldAccessor2 accessor,
      byte[] buffer,
      int position,
      int limit,
      int endGroup,
      ParseRegisters output);

  /**
   * Same as d, but with a target message object in front.
   */
  public static native int o(
      Object message,
      FieldAccessor2 accessor,
      byte[] buffer,
      int position,
      int limit,
      ParseRegisters output);

  /**
   * The only method here that returns a long, and one of the two, with b, that takes no
   * ParseRegisters.
   */
  public static native long p(byte[] buffer, int position);
}
