/*
 * Abstract mc3 built on wb3: subclasses supply an mc3 through i(), and native d takes a Runnable
 * with the Executor to run it on.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public abstract class yb3 extends wb3 implements mc3 {
    @Override
    public final native void d(Runnable runnable, Executor executor);

    public abstract mc3 i();

    static {
        NativeUtil.classesInit0(674);
    }
}
