/*
 * Holds per-request state for a pipeline that writes to a TrackSink. The native start receives the
 * request and callback, and the native process works over the shared state, flags, retries,
 * response and packet fields. Each pipeline creates its own PipelineBuffer.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestPipeline {

    public final TrackSink output;
    public final PipelineBuffer buffer = new PipelineBuffer();

    public int state;
    public int flags;
    public int retries;
    public PipelineRequest request;
    public PipelineCallback callback;

    public PipelineResponse response;
    public ByteKey packet;

    static {
        NativeUtil.classesInit0(5396);
    }

    public RequestPipeline(TrackSink output) {
        this.output = output;
    }

    public final native void start(PipelineRequest request, PipelineCallback callback);

    public final native void process();
}
