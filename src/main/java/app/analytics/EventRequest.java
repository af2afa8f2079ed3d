/*
 * A RequestBuilder from a JsonSource, plus a static g that takes the same start, end, elapsed and
 * flags values as EventPayload and returns an EventRequest.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class EventRequest extends RequestBuilder {
    static {
        NativeUtil.classesInit0(6762);
    }

    public EventRequest(JsonSource source) {
        super(source);
    }

    public static native EventRequest g(long startTime, long endTime, long elapsedTime, int flags);

    @Override
    public final native BuildResult o();
}
