/*
 * Runnable that carries an rn0, a boolean and a long, all fixed at construction. Its native run
 * has these three fields at hand.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class en0 implements Runnable {
    public final rn0 i;
    public final boolean j;
    public final long k;

    static {
        NativeUtil.classesInit0(2009);
    }

    public en0(rn0 task, boolean repeating, long intervalMillis) {
        this.i = task;
        this.j = repeating;
        this.k = intervalMillis;
    }

    @Override
    public final native void run();
}
