package ads.internal.util;

import app.ads.bridge.AdFuture;

/** A piece of background work: a does the work, b starts it and gives its future. */
public abstract class AbstractWorker {
    public abstract void a();

    public abstract AdFuture b();
}
