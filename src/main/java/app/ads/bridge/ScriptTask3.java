/*
 * A worker that carries a player host, a precache handler, a key and an array of URLs, and
 * registers itself through ServiceHub.B().register during construction. runPrecache hands the key,
 * the URLs and this task to the handler and returns its Boolean result.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;
import ads.internal.util.AbstractWorker;

public final class ScriptTask3 extends AbstractWorker {
    public final PlayerHost host;
    public final PrecacheHandler handler;
    public final String key;
    public final String[] urls;

    static {
        NativeUtil.classesInit0(2017);
    }

    public ScriptTask3(PlayerHost host, PrecacheHandler handler, String key, String[] urls) {
        this.host = host;
        this.handler = handler;
        this.key = key;
        this.urls = urls;
        // This runs after all four fields are assigned, so anything reached through register sees
        // a fully filled task.
        ServiceHub.B().register(this);
    }

    public final Boolean runPrecache() {
        // The task passes itself as the third argument and returns the handler's Boolean
        // unchanged, which may be null.
        return this.handler.shouldLoad(this.key, this.urls, this);
    }

    @Override
    public final native void a();

    @Override
    public final native AdFuture b();

    public final native String e();
}
