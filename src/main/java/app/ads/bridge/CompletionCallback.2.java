package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CompletionCallback implements AdLoadCallback3 {
    public final CompletionOwner owner;

    /**
     * The result must be a PendingTask; it is completed right here and owner is not used.
     */
    @Override
    public final void c(Object result) {
        ((PendingTask) result).complete();
    }

    @Override
    public final native void a(Throwable throwable);

    public CompletionCallback(CompletionOwner owner) {
        this.owner = owner;
    }

    static {
        NativeUtil.classesInit0(2404);
    }
}
