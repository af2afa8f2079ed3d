/*
 * Supplies an AdFuture through zza and keeps the SourceProvider it was built with.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class FutureSupplier implements ResultProvider {
    public final SourceProvider source;

    static {
        NativeUtil.classesInit0(1761);
    }

    public FutureSupplier(SourceProvider chain) {
        this.source = chain;
    }

    @Override
    public final native AdFuture zza();
}
