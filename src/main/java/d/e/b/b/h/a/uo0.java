package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

/**
 * A Runnable that holds the vo0 passed in, with its work done in the native run.
 */
public final class uo0 implements Runnable {
    public final vo0 i;

    public uo0(vo0 target) {
        i = target;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2679);
    }
}
