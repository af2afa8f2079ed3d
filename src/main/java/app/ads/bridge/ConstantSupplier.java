/*
 * ValueSupplier storing one int fixed at construction; its native zza returns the supplied Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConstantSupplier implements ValueSupplier {
    public final int value;

    static {
        NativeUtil.classesInit0(1951);
    }

    public ConstantSupplier(int value) {
        this.value = value;
    }

    @Override
    public final native Object zza();
}
