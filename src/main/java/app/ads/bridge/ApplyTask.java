/*
 * A Runnable that captures a ParamStore and a name when constructed, so whichever thread later
 * calls run works with those captured values.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ApplyTask implements Runnable {
    public final ParamStore host;
    public final String name;

    static {
        NativeUtil.classesInit0(1031);
    }

    public ApplyTask(ParamStore paramStore, String name) {
        this.host = paramStore;
        this.name = name;
    }

    @Override
    public final native void run();
}
