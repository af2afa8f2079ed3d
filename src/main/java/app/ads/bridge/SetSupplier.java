/*
 * ObjectSupplier holding one ValueSupplier. The native a returns a SetBackedSubscriber, and the
 * static c builds one from a given Set.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class SetSupplier implements ObjectSupplier {

    public final ValueSupplier source;

    static {

        NativeUtil.classesInit0(1288);

    }

    public SetSupplier(ValueSupplier source) {
        this.source = source;
    }

    public static native SetBackedSubscriber c(Set set);

    @Override
    public final native SetBackedSubscriber a();
}
