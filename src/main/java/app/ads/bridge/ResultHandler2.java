/*
 * Handles the success path of an ad load for AdRequestHandler5. It records the owner's app
 * context, hands the session to the result listener, queues a CallbackTask2, and then reports
 * success by one of two routes. Failures arrive through the native a(Throwable). All of c runs
 * while holding the owner's monitor, so it is serialized with any other code that locks the same
 * owner.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultHandler2 implements AdLoadCallback3 {
    public final AdRequestHandler5 owner;
    public final ResultListener3 resultListener;
    public final AdRequestBuilder3 requestBuilder;
    public final AdEventReport report;
    public final AdLoadTracker tracker;

    static {
        NativeUtil.classesInit0(6010);
    }

    @Override
    public final void c(Object result) {
        // The result must be an AdSessionHolder, or the cast throws ClassCastException before any
        // work is done.
        AdSessionHolder session = (AdSessionHolder) result;
        synchronized (this.owner) {
            session.getRecorder().record(AdRequestHandler5.getAppContext(this.owner).value());
            this.resultListener.onResult(session);
            // CallbackTask2 is handed to the executor from the owner's context reference rather
            // than run inline, so when it runs depends on that executor.
            AdRequestHandler5.getContextRef(this.owner).executor().execute(new CallbackTask2(this));
            // The flag value is cast to Boolean and unboxed, so it must be a non-null Boolean.
            // This route is taken only when the flag is true and a requestBuilder was given.
            if ((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.REPORTING_ENABLED)) {
                AdRequestBuilder3 requestBuilder = this.requestBuilder;
                if (requestBuilder != null) {
                    requestBuilder.setRequest(session.getResponse().id);
                    requestBuilder.setTitle(session.getConfig().getTitle());
                    AdEventReport report = this.report;
                    report.setSuccess(true);
                    requestBuilder.setAdRequest(report);
                    // cancel is the last step on this route. The report is attached to the builder
                    // and is not passed to settings, and the method returns here.
                    requestBuilder.cancel();
                    return;
                }
            }
            // Reached when reporting is off or no requestBuilder was supplied. The same report
            // gets the response id, the title and success, and its build() output goes to the
            // owner's settings.
            AdLoadTask2 settings = AdRequestHandler5.getSettings(this.owner);
            AdEventReport report = this.report;
            report.setRequest(session.getResponse().id);
            report.setTitle(session.getConfig().getTitle());
            report.setSuccess(true);
            settings.handleResponse(report.build());
            return;
        }
    }

    public ResultHandler2(AdRequestHandler5 owner0, ResultListener3 resultListener0, AdRequestBuilder3 requestBuilder0,
                          AdEventReport report0, AdLoadTracker tracker0) {
        this.owner = owner0;
        this.resultListener = resultListener0;
        this.requestBuilder = requestBuilder0;
        this.report = report0;
        this.tracker = tracker0;
    }

    @Override
    public final native void a(Throwable th);
}
