package app.ads.bridge;

import org.json.JSONObject;

/**
 * A request that StreamingAdLoader has sent and waits on: its signals, its configuration, its
 * key, the body that was sent and the trace it runs under.
 */
public final class PendingRequest {
    public final SignalResponse signals;
    public final JSONObject config;
    public final String requestKey;
    public final String body;
    public final TraceContext trace;

    public PendingRequest(SignalResponse signals, JSONObject config, String requestKey, String body,
            TraceContext trace) {
        this.signals = signals;
        this.config = config;
        this.requestKey = requestKey;
        this.body = body;
        this.trace = trace;
    }
}
