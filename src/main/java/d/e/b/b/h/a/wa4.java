/*
 * Presents an array of gd4 objects as a single gd4. The constructor keeps the given array
 * reference in i, and the native interface methods have access to it.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class wa4 implements gd4 {
    public final gd4[] i;

    static {
        NativeUtil.classesInit0(3759);
    }

    public wa4(gd4[] sources) {
        this.i = sources;
    }

    @Override
    public final native void V(long time);

    @Override
    public final native long a();

    @Override
    public final native boolean b(long time);

    @Override
    public final native long c();

    @Override
    public final native boolean l();
}
