/*
 * ws3 implementation reached through one static INSTANCE created at class load. Its d(int) returns
 * a boolean from native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ws3;

public final class NoopFilter implements ws3 {
    public static final ws3 INSTANCE;

    static {
        NativeUtil.classesInit0(3965);
        INSTANCE = new NoopFilter();
    }

    @Override
    public final native boolean d(int i);
}
