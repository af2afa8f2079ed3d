/*
 * A single static native helper that takes a Future and returns an Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Future;

public final class FutureUnwrap {
    static {
        NativeUtil.classesInit0(3783);
    }

    public static native Object a(Future future);
}
