/*
 * ue0 subclass that takes zzcba ad requests and answers an AdResponseCallback through the native
 * entry points M4, g3, s4 and l5. The constructor first initialises FeatureFlags with the context
 * and then stores its collaborators, including an ArrayDeque of pending tasks that the caller
 * supplies. buildStream waits for the signal and config futures, registers a PendingRequest
 * through f6, and returns the signal body as bytes. The static persistFlags passes the loader's
 * flagStore.persist() result to FutureTracker.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ue0;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class StreamingAdLoader extends ue0 {
    static {
        NativeUtil.classesInit0(5597);
    }

    /**
     * Static native steps that build AdFutures: d6 from another AdFuture and scheduling, strategy
     * and config helpers, and e6 from a request and a SignalProvider.
     */
    public static native AdFuture d6(AdFuture other, TaskScheduler signalSource, RequestStrategy intStrategy, AdRequestBuilder3 configBuilder, TraceContext strategy);
    public static native AdFuture e6(zzcba request, TaskScheduler signalSource, SignalProvider intStrategy);

    public static void persistFlags(StreamingAdLoader holder) {
        // The persist() result is handed to FutureTracker together with the label "persistFlags".
        FutureTracker.track(holder.flagStore.persist(), "persistFlags");
    }

    public final LoaderConfig config;
    public final Context context;
    public final AdLoadTask2 logger;
    public final FlagStore flagStore;
    public final ResponseParser responseParser;
    public final ResultSource clock;
    public final ArrayDeque pendingTasks;
    public final Executor executor;
    public final SignalBuilder signalBuilder;

    /**
     * get() blocks until each future completes. An InterruptedException or ExecutionException
     * reaches the caller before f6 runs, so a failed call registers no PendingRequest.
     */
    public final InputStream buildStream(AdFuture signals, AdFuture config, zzcba request, TraceContext strategy)
            throws InterruptedException, ExecutionException {
        String body = ((SignalResponse) signals.get()).getBody();
        JSONObject configJson = (JSONObject) config.get();
        // request.p serves as the key stored with the PendingRequest.
        String requestKey = request.p;
        // The request is registered before the stream is returned, so it is already recorded when
        // the caller starts reading.
        f6(new PendingRequest((SignalResponse) signals.get(), configJson, requestKey, body, strategy));
        // The stream carries only the body bytes in Utf8Codec2.UTF8; configJson does not
        // reach it.
        return new ByteArrayInputStream(body.getBytes(Utf8Codec2.UTF8));
    }

    // The trailing byte array is an unused marker parameter.
    public StreamingAdLoader(Context context, Executor executor, ResultSource clock,
            SignalBuilder signalBuilder, LoaderConfig config, FlagStore flagStore, ArrayDeque pendingTasks,
            ResponseParser responseParser, AdLoadTask2 logger, byte[] unused) {
        // Runs before any field is assigned, so FeatureFlags is set up for this context before the
        // loader can be used.
        FeatureFlags.initialize(context);
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.signalBuilder = signalBuilder;
        this.flagStore = flagStore;
        this.config = config;
        this.pendingTasks = pendingTasks;
        this.responseParser = responseParser;
        this.logger = logger;
    }

    @Override
    public final native void M4(zzcba request, AdResponseCallback listener);
    @Override
    public final native void g3(zzcba request, AdResponseCallback listener);
    @Override
    public final native void s4(String url, AdResponseCallback listener);
    /**
     * V5, W5 and X5 each take a request and an int index and return an AdFuture. Y5 does the same
     * for a URL.
     */
    public final native AdFuture V5(zzcba request, int index);
    public final native AdFuture W5(zzcba request, int index);
    public final native AdFuture X5(zzcba request, int index);
    public final native AdFuture Y5(String url);
    public final native PendingRequest b6(String key);
    public final native PendingRequest c6(String key);
    public final native void f6(PendingRequest task);
    @Override
    public final native void l5(zzcba request, AdResponseCallback listener);
    public final native void x();
    public final native void g6(AdFuture future, AdResponseCallback listener);
}
