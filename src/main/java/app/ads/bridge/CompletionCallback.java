/*
 * A callback built around either a ResultFuture or a CompletionOwner. Each constructor sets one of
 * the two and leaves the other null, so code reading these fields must check which was supplied. c
 * treats its result as a PendingTask and completes it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CompletionCallback implements EventCallback2, AdLoadCallback3 {
    public final ResultFuture future;
    public final CompletionOwner owner;

    static {
        NativeUtil.classesInit0(5848);
        NativeUtil.classesInit0(2404);
    }

    public CompletionCallback(ResultFuture future) {
        this.future = future;
        this.owner = null;
    }

    public CompletionCallback(CompletionOwner owner) {
        this.future = null;
        this.owner = owner;
    }

    @Override
    public final native void zza();

    @Override
    public final void c(Object result) {
        ((PendingTask) result).complete();
    }

    @Override
    public final native void a(Throwable throwable);
}
