/*
 * ValueSupplier that holds an int fixed at construction. zza, which returns it as an Object, is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IntValueSupplier implements ValueSupplier {
    public final int value;

    static {
        NativeUtil.classesInit0(4317);
    }

    public IntValueSupplier(int value) {
        this.value = value;
    }

    @Override
    public final native Object zza();
}
