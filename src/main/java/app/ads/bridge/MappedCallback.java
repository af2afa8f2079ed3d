package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

/**
 * Maps an input to an AdFuture in native code, using the scheduler, callback and index fixed at
 * construction.
 */
public final class MappedCallback implements ResultMapper6 {

    static {
        NativeUtil.classesInit0(1282);
    }

    public final AdLoaderScheduler source;
    public final zzcba callback;
    public final int index;

    public MappedCallback(AdLoaderScheduler scheduler, zzcba callback, int index) {
        this.source = scheduler;
        this.callback = callback;
        this.index = index;
    }

    public final native AdFuture map(Object input);

    @Override
    public final AdFuture a(Object input) {
        return map(input);
    }
}
