/*
 * Routes Request objects through native methods. It holds an AdCacheDispatcher, a MessageSink
 * listener, a BlockingQueue and a handlers HashMap that starts empty. As a MessageSink2 it
 * receives single requests and request-result pairs, and it also has a boolean check on a Request.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

public final class MessageRouter implements MessageSink2 {
    public final AdCacheDispatcher handler;
    public final MessageSink listener;
    public final Map handlers = new HashMap();
    public final BlockingQueue queue;

    @Override // app.ads.bridge.MessageSink2
    public final native void a(Request request);

    @Override // app.ads.bridge.MessageSink2
    public final native void b(Request request, Result result);

    public final native boolean c(Request request);

    static {
        NativeUtil.classesInit0(5439);
    }

    public MessageRouter(AdCacheDispatcher cacheDispatcher, BlockingQueue blockingQueue, MessageSink messageSink, byte[] marker) {
        this.listener = messageSink;
        this.handler = cacheDispatcher;
        this.queue = blockingQueue;
    }
}
