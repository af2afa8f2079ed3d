/*
 * Runnable that pairs an fq with an nj, both fixed at construction. Its native run is its only
 * behaviour.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class eq implements Runnable {
    public final fq j;
    public final nj i;

    static {
        NativeUtil.classesInit0(5403);
    }

    public eq(fq source, nj handler) {
        j = source;
        i = handler;
    }

    @Override
    public final native void run();
}
