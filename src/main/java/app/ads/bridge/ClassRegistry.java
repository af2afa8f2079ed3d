/*
 * Singleton MessageInfoFactory whose INSTANCE is created in the static initializer right after
 * NativeUtil.classesInit0 runs. a and b each take a Class, and they and the static c are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ClassRegistry implements MessageInfoFactory
{
    public static final ClassRegistry INSTANCE;

    @Override
    public final native MessageSchema4 a(Class type);
    @Override
    public final native boolean b(Class type);

    public static native ClassRegistry c();

    static {
        NativeUtil.classesInit0(7468);
        INSTANCE = new ClassRegistry();
    }
}
