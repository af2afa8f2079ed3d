/*
 * Stores a parameter Map and an l_2 callback unchanged so that the native run body can read them
 * when the Runnable executes.
 */
package app.auth.callbacks;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.l_2;
import java.util.Map;

public final class NativeMapRunnableP implements Runnable {
    public final Map params;
    public final l_2 callback;

    static {
        NativeUtil.classes2Init0(2549);
    }

    public NativeMapRunnableP(Map params, l_2 callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
