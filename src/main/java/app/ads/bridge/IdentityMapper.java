/*
 * Stateless Mapper with one shared INSTANCE, created in the static initializer right after the
 * native class setup.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IdentityMapper implements Mapper {
    public static final IdentityMapper INSTANCE;

    static {
        NativeUtil.classesInit0(1856);
        INSTANCE = new IdentityMapper();
    }

    @Override
    public final native Object apply(Object input);

}
