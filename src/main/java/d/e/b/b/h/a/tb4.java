/*
 * Runnable that captures a wb4, an xb4, a db4 and a jb4 at construction so that the native run
 * works on them when it is invoked.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class tb4 implements Runnable {
    public final wb4 i;
    public final xb4 j;
    public final db4 k;
    public final jb4 l;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5371);
    }

    public tb4(wb4 eventDispatcher, xb4 listener, db4 info, jb4 loadData) {
        this.i = eventDispatcher;
        this.j = listener;
        this.k = info;
        this.l = loadData;
    }

    @Override
    public final native void run();
}
