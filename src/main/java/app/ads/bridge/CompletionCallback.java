package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CompletionCallback implements EventCallback2 {
    public final ResultFuture future;

    static {
        NativeUtil.classesInit0(5848);
    }

    /**
     * Keeps only the future, since zza takes no arguments.
     */
    public CompletionCallback(ResultFuture future) {
        this.future = future;
    }

    @Override
    public final native void zza();
}
