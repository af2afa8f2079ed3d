/*
 * Holds a current and a maximum rate, with the maximum starting at 2500 and the current at 0. A
 * native method takes a RequestError.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class Throttle {
    public int currentRate;
    public int maxRate;

    static {
        NativeUtil.classesInit0(5438);
    }

    public Throttle() {
        this.maxRate = 2500;
    }

    public final native int a();

    public final native int b();

    public final native void c(RequestError configItem);
}
