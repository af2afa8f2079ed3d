/*
 * Static executor helpers: a returns an nc3 for an ExecutorService, b returns an Executor, and c
 * returns an Executor built from an Executor and an ia3.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class uc3 {
    static {
        NativeUtil.classesInit0(2169);
    }

    public static native nc3 a(ExecutorService executorService);

    public static native Executor b();

    public static native Executor c(Executor executor, ia3 future);

}
