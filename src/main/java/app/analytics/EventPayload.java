/*
 * Immutable JsonData holding three long values, start, end and elapsed time, plus an int of flags.
 * The constructor stores them as given, without checking that end follows start or that elapsed
 * equals their difference.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class EventPayload extends JsonData {
    public final long startTime;
    public final long endTime;
    public final long elapsedTime;
    public final int flags;

    static {
        NativeUtil.classesInit0(6752);
    }

    public EventPayload(long startTime, long endTime, long elapsedTime, int flags) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.elapsedTime = elapsedTime;
        this.flags = flags;
    }

    @Override
    public final native JSONObject o();
}
