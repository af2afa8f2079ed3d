/*
 * Native task that carries a NetworkCallbackHolder together with a start time and an end time; its
 * work is done in a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PayloadRequest2 extends NativeTask {
    public final long startTime;
    public final long endTime;
    public final NetworkCallbackHolder config2;

    static {
        NativeUtil.classesInit0(4865);
    }

    public PayloadRequest2(AdIdentityManager identifier, String label, String tag, SignalData signalData, int taskIndex, int taskType, NetworkCallbackHolder holder, long startTime, long endTime) {
        // The two strings and the final argument passed to NativeTask are fixed values, the same
        // for every instance.
        super(identifier, "fJzM8V+ATbwMqso1FfvPLoBhYN4ojhn6bStsV+iGZGXUcAQ5UdVWi/JBwFYSjW+Z", "EqhZfeJdagDkdmNpQFhVQ7G0RKq67vK3QlT8DoNCRs8=", signalData, taskIndex, 11);
        this.config2 = holder;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final native void a();
}
