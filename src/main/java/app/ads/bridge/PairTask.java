/*
 * Runnable whose native run works with a StreamListener and a StreamState captured at
 * construction. Neither field can be reassigned.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PairTask implements Runnable {
    public final StreamListener first;
    public final StreamState second;

    static {
        NativeUtil.classesInit0(4806);
    }

    public PairTask(StreamListener first, StreamState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void run();
}
