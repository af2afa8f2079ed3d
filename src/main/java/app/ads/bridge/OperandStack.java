/*
 * Joins two byte sequences by pushing both onto an internal deque through the native push, then
 * folding the deque into one BalancedRope.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayDeque;

public final class OperandStack {
    public final ArrayDeque<ByteSequence> operands = new ArrayDeque<>();

    static {
        NativeUtil.classesInit0(6147);
    }

    public static final native int computeDepth(int length);

    public OperandStack(ConstructorMarker arg) {
    }

    public static ByteSequence concat(OperandStack stack, ByteSequence left, ByteSequence right) {
        stack.push(left);
        stack.push(right);
        // If push leaves the deque empty, pop throws NoSuchElementException. The fold starts from
        // the top entry, and each earlier entry becomes the left side: for A, B and C popped in
        // that order, the result is BalancedRope(C, BalancedRope(B, A)).
        ByteSequence result = stack.operands.pop();
        // The loop drains operands, so the deque is empty again when concat returns.
        while (!stack.operands.isEmpty()) {
            result = new BalancedRope(stack.operands.pop(), result, null);
        }
        return result;
    }

    public final native void push(ByteSequence seq);
}
