/*
 * Runnable holding one ByteCursor, which it stores at construction. run is native, and the class
 * has no other state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ShutdownTask implements Runnable
{
    public final ByteCursor target;

    static {
        NativeUtil.classesInit0(5187);
    }

    public ShutdownTask(ByteCursor target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
