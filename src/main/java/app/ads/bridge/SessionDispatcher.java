/*
 * Groups five collaborators given at construction (request info, spec, config, scheduler and
 * builder) for native methods that take a list of playlists, a session id with a delay in
 * milliseconds, and a list of keys with an int reason.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class SessionDispatcher {
    public final RequestScheduler scheduler;
    public final RequestConfig2 config;
    public final AdRequestBuilder3 tracker;
    public final AdRequestInfo pendingQueue;
    public final AdRequestSpec loader;

    static {
        NativeUtil.classesInit0(2638);
    }

    /**
     * Each final field is assigned exactly once here, from the parameter of the same name.
     */
    public SessionDispatcher(
        final AdRequestInfo pendingQueue, final AdRequestSpec loader,
        final RequestConfig2 config, final RequestScheduler scheduler,
        final AdRequestBuilder3 tracker
    ) {
        this.pendingQueue = pendingQueue;
        this.loader = loader;
        this.config = config;
        this.scheduler = scheduler;
        this.tracker = tracker;
    }

    public final native void a(final List playlists);

    public final native void b(final String sessionId, final int delayMs);

    public final native void c(final List keys, final int reason);
}
