/*
 * Stateless Mapper reached through one shared INSTANCE, built in the static initializer; apply
 * itself is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NullMapper implements Mapper {

    public static final NullMapper INSTANCE;

    static {
        NativeUtil.classesInit0(5965);
        INSTANCE = new NullMapper();
    }

    @Override
    public final native Object apply(Object arg0);

}
