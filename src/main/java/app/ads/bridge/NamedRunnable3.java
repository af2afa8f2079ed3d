/*
 * Runnable that keeps the text string given at construction for its native run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NamedRunnable3 implements Runnable {

    public final String text;

    static {
        NativeUtil.classesInit0(2635);
    }

    public NamedRunnable3(String text) {
        this.text = text;
    }

    @Override
    public final native void run();
}
