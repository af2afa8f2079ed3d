/*
 * Adapts an AdLoader4 to ResultProvider; zza forwards to the native provide, which returns the
 * AdFuture.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultAdapter implements ResultProvider {
    public final AdLoader4 source;

    static {
        NativeUtil.classesInit0(1835);
    }

    public ResultAdapter(AdLoader4 source) {
        this.source = source;
    }

    public final native AdFuture provide();

    @Override
    public final AdFuture zza() {
        return provide();
    }
}
