/*
 * A ValueConverter2 singleton, INSTANCE, created in the static initializer; its native a maps one
 * Object to another.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueMapper2 implements ValueConverter2 {
    public static final ValueMapper2 INSTANCE;

    @Override
    public final native Object a(Object input);

    static {
        NativeUtil.classesInit0(1980);
        INSTANCE = new ValueMapper2();
    }
}
