/*
 * HTTP response handler for one report upload, holding the sender, report id, target URL and
 * session used in logs and follow-up tasks.
 */
package app.analytics;

public final class ReportCallback implements HttpRequest.ResponseCallback {
    public final AnalyticsSender sender;
    public final String reportId;
    public final String url;
    public final String session;

    public ReportCallback(final AnalyticsSender sender, final String reportId, final String url, final String session) {
        this.sender = sender;
        this.reportId = reportId;
        this.url = url;
        this.session = session;
    }

    @Override
    public final void onResponse(final HttpRequest httpRequest, final Object o) {
        // The response object is cast to String, so any other type makes the cast throw.
        final String s = (String)o;
        final int code = httpRequest.responseCode;
        // Any status except 200 queues an ErrorTask, including other 2xx codes and 400, which then
        // also take the success path below.
        if (code != 200) {
            AnalyticsSender.submitTask(this.sender, new ErrorTask(this, code, s));
        }
        // 400 is treated as delivered along with 2xx: e.g. 204 or 400 queue a SuccessTask and call
        // a0, while 404 or 500 queue a FailureTask.
        if ((code >= 200 && code < 300) || code == 400) {
            Logger2.fatal(this.sender.tag, "Analytics report sent to " + this.url);
            Logger2.logAt(3, this.sender.tag, "FlurryDataSender: report " + this.reportId + " sent. HTTP response: " + code);
            Logger2.logAt(3, this.sender.tag, "FlurryDataSender:" + AnalyticsSender.extractErrorBody(s));
            if (s != null) {
                Logger2.logAt(3, this.sender.tag, "HTTP response: " + s);
            }
            final AnalyticsSender a = this.sender;
            a.submit(new SuccessTask(a, code, this.reportId, this.session));
            // a0 is called directly after the success is queued, just as the network listener
            // calls it.
            this.sender.a0();
            return;
        }
        Logger2.fatal(this.sender.tag, "Analytics report sent with error " + this.url);
        final AnalyticsSender a2 = this.sender;
        a2.submit(new FailureTask(a2, this.reportId));
    }
}
