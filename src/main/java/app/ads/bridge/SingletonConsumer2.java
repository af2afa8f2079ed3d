/*
 * A stateless ah2 exposed as one shared INSTANCE, created in the static block after classesInit0;
 * d is native.
 */
package app.ads.bridge;

import d.e.b.b.h.a.ah2;

import com.nmmedit.protect.NativeUtil;

public final class SingletonConsumer2 implements ah2 {
    public static final SingletonConsumer2 INSTANCE;

    static {
        NativeUtil.classesInit0(636);
        INSTANCE = new SingletonConsumer2();
    }

    @Override
    public final native void d(Object obj);
}
