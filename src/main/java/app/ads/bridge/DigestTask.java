/*
 * Runnable that fixes an EventForwarder, an index, and a start and an end time at construction, so
 * its native run can use them on whichever thread executes it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DigestTask implements Runnable {
    public final EventForwarder owner;
    public final int index;
    public final long startTime;
    public final long endTime;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4627);
    }

    public DigestTask(EventForwarder eventForwarder, int index, long startTime, long endTime) {
        this.owner = eventForwarder;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final native void run();
}
