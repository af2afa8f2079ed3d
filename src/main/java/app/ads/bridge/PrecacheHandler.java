package app.ads.bridge;

import java.lang.ref.WeakReference;

/**
 * Precaches the media of an ad for the player host it was made for. The host is held weakly, so a
 * handler doesn't keep it alive.
 */
public abstract class PrecacheHandler {
    public final WeakReference<PlayerHost> ownerRef;

    public PrecacheHandler(PlayerHost host) {
        this.ownerRef = new WeakReference<>(host);
    }

    /** Starts precaching url; true once enough of it is cached. */
    public abstract boolean s(String url);

    /** Aborts the precache in progress. */
    public abstract void h();

    /** Frees what the handler holds; a handler that holds nothing has nothing to free. */
    public void release() {
    }

    /** Precaches url; the alternative urls are used only by handlers that override this. */
    public boolean shouldAllow(String url, String[] urls) {
        return s(url);
    }

    /** Precaches url for task; handlers that report through task override this. */
    public boolean shouldLoad(String url, String[] urls, ScriptTask3 task) {
        return shouldAllow(url, urls);
    }
}
