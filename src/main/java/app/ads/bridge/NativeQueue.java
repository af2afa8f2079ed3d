/*
 * Groups static native helpers over long values, string-array ranges given by start and end
 * indexes, and a PriorityQueue; the class has no fields, so calls share no state through it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.PriorityQueue;

public final class NativeQueue {
    static {
        NativeUtil.classesInit0(4943);
    }

    public static native long a(long current, int part);

    public static native String b(String[] values, int start, int end);

    public static native void c(String[] values, int start, int end, PriorityQueue queue);

    public static native void d(int score, long chunkIndex, String str, int start, PriorityQueue queue);

    public static native long e(String[] values, int start, int end);
}
