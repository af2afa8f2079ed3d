/*
 * Task queued by ReportCallback for 2xx or 400 statuses, carrying the sender, status code, report
 * id and session to its native a().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class SuccessTask extends BaseTask {
    public final AnalyticsSender sender;
    public final int code;
    public final String reportId;
    public final String session;

    static {
        NativeUtil.classesInit0(3754);
    }

    public SuccessTask(final AnalyticsSender sender, final int code, final String reportId, final String session) {
        this.sender = sender;
        this.code = code;
        this.reportId = reportId;
        this.session = session;
    }

    @Override
    public final native void a();
}
