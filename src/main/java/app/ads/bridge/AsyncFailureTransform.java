/*
 * Recovers a failed AdFuture by asking a ResultMapper6 for a replacement future. recover maps the
 * Throwable to a new AdFuture, and complete installs that future as this task's result through
 * setFuture.
 */
package app.ads.bridge;

import common.internal.Preconditions;

public final class AsyncFailureTransform extends CallbackTask {
    public AsyncFailureTransform(AdFuture adFuture, Class cls, ResultMapper6 resultMapper6) {
        super(adFuture, cls, resultMapper6);
    }

    @Override
    public final Object recover(Object obj, Throwable th) {
        ResultMapper6 resultMapper6 = (ResultMapper6) obj;
        AdFuture map = resultMapper6.a(th);
        // A null future is rejected here, because complete would otherwise pass null on to
        // setFuture.
        Preconditions.checkNotNull(map, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", resultMapper6);
        return map;
    }

    @Override
    public final void complete(Object obj) {
        setFuture((AdFuture) obj);
    }
}
