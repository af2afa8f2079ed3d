/*
 * UTF-8 helpers whose native methods take CharSequences, code points, byte arrays and ByteBuffers.
 * They check byte ranges, produce Strings, and mix state values through k and l. The static
 * initializer sets DefaultUtf8Processor as the shared PROCESSOR. trailingState, mixInts and
 * mixThree are plain Java front doors to k and l.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class Utf8Codec {

    public static final Utf8Processor PROCESSOR;

    static {
        NativeUtil.classesInit0(2454);
        if (PlatformSupport.isAvailable() && PlatformSupport.isEnabled()) {
            int baseValue = PlatformConstants.baseValue;
        }
        PROCESSOR = new DefaultUtf8Processor();
    }

    public static native int e(CharSequence sequence);

    public static native int d(CharSequence in, byte[] out, int offset, int length);

    public static native int f(int codePoint, byte[] bytes, int offset, int length);

    // Combines the byte before index with the up to two bytes left before end.
    public static int trailingState(byte[] bytes, int index, int end)
    {
      // This reads bytes[index - 1], so index must be at least 1 or an
      // ArrayIndexOutOfBoundsException follows.
      int mixedResult = bytes[(index - 1)];
      // Only 0, 1 or 2 remaining bytes are handled. Any other count, including a negative one,
      // throws AssertionError.
      int length = end - index;
      switch (length)
      {
      case 0: 
        // With nothing left, a byte above -12 becomes -1, and -12 or lower is returned as it is.
        // For example, 0x41 (65) gives -1, while 0xF0 (-16) stays -16.
        if (mixedResult > -12) {
          mixedResult = -1;
        }
        break;
      case 1: 
        // One byte left: it is mixed with the earlier byte through k.
        mixedResult = k(mixedResult, bytes[index]);
        break;
      case 2: 
        // Two bytes left: both are mixed with the earlier byte through l.
        mixedResult = l(mixedResult, bytes[index], bytes[(index + 1)]);
        break;
      default: 
        throw new AssertionError();
      }
      return mixedResult;
    }

    public static int mixInts(int first, int second) {
        return k(first, second);
    }

    public static int mixThree(int first, int second, int third) {
        return l(first, second, third);
    }
    
    public static native boolean i(byte[] bytes);
    
    public static native boolean j(byte[] bytes, int index, int limit);
    
    public static native String h(byte[] bytes, int index, int size);
    
    public static native String g(ByteBuffer buffer, int index, int size);
    
    public static native int k(int toMix, int input);

    public static native int l(int a, int b, int c);

}
