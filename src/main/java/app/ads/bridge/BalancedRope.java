/*
 * Represents the concatenation of two byte sequences as a binary tree node, caching the left
 * length, the total length and the tree depth when the node is built. Every ByteSequence override
 * passes its arguments unchanged to a native counterpart, for example size() to R() and substring
 * to Y, so the public contract depends entirely on those natives. Static helpers take two
 * sequences and return one, and leftOf and rightOf expose a node's children.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.charset.Charset;
import java.util.Iterator;

// Native class
public final class BalancedRope extends ByteSequence {

   /**
    * Fibonacci numbers from 1, 1 up to 1836311903, followed by Integer.MAX_VALUE, for 47 entries
    * in all. The next term would be 1134903170 + 1836311903 = 2971215073, which does not fit in an
    * int, so the last slot is capped.
    */
   public static final int[] FIBONACCI;

   public final ByteSequence left;
   public final ByteSequence right;

   public final int totalLength;
   public final int leftLength;
   public final int depth;

   static {
      NativeUtil.classesInit0(1969);
      FIBONACCI = new int[]{
            1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765,
            10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269,
            2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155,
            165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE
      };
   }

   public BalancedRope(ByteSequence left, ByteSequence right) {
      this.left = left;
      this.right = right;
      // The left size is read once and reused for totalLength; both children are kept by
      // reference.
      this.leftLength = left.size();
      // This is plain int addition, so if the two sizes sum past Integer.MAX_VALUE the result
      // wraps negative.
      this.totalLength = this.leftLength + right.size();
      // One more than the larger child depth. For example, children with 3 and 5 give 6.
      this.depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
   }

   /**
    * The token is ignored, and the node is built exactly as by the two-argument constructor.
    */
   public BalancedRope(ByteSequence left, ByteSequence right, RopeToken ignored) {
      this(left, right);
   }

   public static ByteSequence rightOf(BalancedRope rope) {
      return rope.right;
   }

   public static native ByteSequence p0(ByteSequence left, ByteSequence right);

   public static native ByteSequence q0(ByteSequence left, ByteSequence right);

   public static native int r0(int depth);

   public static ByteSequence leftOf(BalancedRope rope) {
      return rope.left;
   }

   public final native byte w(int index);

   public final native byte r(int index);

   public final native int R();

   public final native int T();

   public final native ByteSequence Y(int start, int end);

   public final native void c0(ByteOutput writer);

   public final native void S(byte[] target, int srcOffset, int dstOffset, int length);

   public final native int W(int hash, int offset, int length);

   public final native int X(int hash, int offset, int length);

   public final native boolean d0();

   public final native CodedReader Z();

   @Override
   public final native boolean equals(Object obj);

   public final native String a0(Charset charset);

   @Override
   public final Iterator iterator() {
      // Creates a new RopeIterator over this node on each call.
      return new RopeIterator(this);
   }

   public final native boolean V();

   @Override
   public final native SequenceCursor g0_2();

   /**
    * internalByteAt goes to w while byteAt goes to r; these are two separate native methods.
    */
   @Override
   public final byte internalByteAt(int index) {
      return w(index);
   }

   @Override
   public final byte byteAt(int index) {
      return r(index);
   }

   @Override
   public final int size() {
      return R();
   }

   @Override
   public final int getTreeDepth() {
      return T();
   }

   @Override
   public final ByteSequence substring(int beginIndex, int endIndex) {
      return Y(beginIndex, endIndex);
   }

   @Override
   public final void writeTo(ByteOutput writer) {
      c0(writer);
   }

   @Override
   public final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int length) {
      S(target, sourceOffset, targetOffset, length);
   }

   @Override
   public final int partialHash(int hash, int offset, int length) {
      return W(hash, offset, length);
   }

   @Override
   public final int partialIsValidUtf8(int state, int offset, int length) {
      return X(state, offset, length);
   }

   @Override
   public final boolean isValidUtf8() {
      return d0();
   }

   @Override
   public final CodedReader newCodedInput() {
      return Z();
   }

   @Override
   public final String decodeString(Charset charset) {
      return a0(charset);
   }

   @Override
   public final boolean isBalanced() {
      return V();
   }
}
