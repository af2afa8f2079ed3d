/*
 * Exposes the native static a(), which yields an Unsafe, as a PrivilegedExceptionAction whose
 * run() returns that same value.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class uv3 implements PrivilegedExceptionAction {
    static {
        NativeUtil.classesInit0(2368);
    }

    public static final native Unsafe a();

    @Override
    public final Object run() {
        return a();
    }
}
