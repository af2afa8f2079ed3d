/*
 * Task that ReportCallback queues when a status is neither 2xx nor 400, holding the sender and the
 * report id for its native a().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class FailureTask extends BaseTask {
    public final AnalyticsSender sender;
    public final String reportId;

    static {
        NativeUtil.classesInit0(3752);
    }

    public FailureTask(final AnalyticsSender sender, final String reportId) {
        this.sender = sender;
        this.reportId = reportId;
    }

    @Override
    public final native void a();
}
