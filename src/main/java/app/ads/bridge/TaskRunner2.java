/*
 * A Runnable that captures a NativeWebView and a string key at construction for the native run to
 * use when it executes.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunner2 implements Runnable {
    public final String key;
    public final NativeWebView owner;

    static {
        NativeUtil.classesInit0(5872);
    }

    public TaskRunner2(NativeWebView owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final native void run();
}
