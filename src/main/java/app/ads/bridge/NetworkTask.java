/*
 * Job bundling a RequestSender, a CacheStore and a MessageSink, all final and set at construction,
 * with the work itself in the native zza.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NetworkTask implements Job {
    public final RequestSender sender;
    public final CacheStore cache;
    public final MessageSink sink;

    static {
        NativeUtil.classesInit0(1971);
    }

    public NetworkTask(RequestSender sender, CacheStore cache, MessageSink sink) {
        this.sender = sender;
        this.cache = cache;
        this.sink = sink;
    }

    @Override
    public final native void zza();
}
