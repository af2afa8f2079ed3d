package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Adapts a load result for a RequestForwarder, passing the success value and the wrapped delegate
 * on to forward; failures go to the native a(Throwable).
 */
public final class ForwardingCallback implements AdLoadCallback3 {
    public final RequestForwarder owner;
    public final AdLoadCallback3 delegate;

    @Override
    public final void c(Object result) {
        // The cast assumes every success result is a LoadResult; any other type throws
        // ClassCastException here.
        LoadResult loadResult = (LoadResult) result;
        RequestForwarder.forward(owner, loadResult.value, this.delegate);
    }

    @Override
    public final native void a(Throwable throwable);

    public ForwardingCallback(RequestForwarder owner, AdLoadCallback3 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    static {
        NativeUtil.classesInit0(2409);
    }
}
