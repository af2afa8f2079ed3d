/*
 * Wraps an ht delegate in a gl0 subclass whose cancel is implemented natively.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bt extends gl0 {
    public final ht j;

    static {
        NativeUtil.classesInit0(5355);
    }

    public bt(ht delegate) {
        this.j = delegate;
    }

    @Override
    public final native boolean cancel(boolean mayInterruptIfRunning);
}
