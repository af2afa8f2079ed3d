/*
 * A Runnable that captures a Dispatcher, an index and a count, all fixed at construction, for use
 * by its native run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IndexedRunnable3 implements Runnable {
    public final Dispatcher owner;
    public final int index;
    public final int count;

    public IndexedRunnable3(Dispatcher owner, int index, int count) {
        this.owner = owner;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2699);
    }
}
