/*
 * A Runnable that captures a PrecacheHandler, a key, a value and start and end ints for its native
 * run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringTaskRunnable implements Runnable {
    public final PrecacheHandler handler;
    public final String key;
    public final String value;
    public final int start;
    public final int end;

    /**
     * The trailing boolean is accepted but never stored.
     */
    public StringTaskRunnable(PrecacheHandler handler, String key, String value, int start, int end, boolean unused) {
        this.handler = handler;
        this.key = key;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2884);
    }
}
