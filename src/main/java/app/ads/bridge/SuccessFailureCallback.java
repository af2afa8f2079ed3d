/*
 * Handles the result of a BaseAdLoader load. The failure path a is native; the success path c runs
 * while holding the lock on the loader. On success it clears the loader's pending result, may
 * attach the loader's listeners to the session's builder, hands the session to the result
 * listener, and may queue two follow-up tasks on the loader's executor. It then reports the
 * outcome either through fallbackSink or through the loader's ResponseTracker.
 */
package app.ads.bridge;


import com.nmmedit.protect.NativeUtil;

public final class SuccessFailureCallback implements ResultCallback {

    public final BaseAdLoader owner;
    public final ResultListener3 listener;
    public final AdRequestBuilder3 fallbackSink;
    public final RequestEvent request;
    public final SessionTracker sessionTracker;

    static {
        NativeUtil.classesInit0(7552);
    }

    public SuccessFailureCallback(BaseAdLoader owner, ResultListener3 listener,
                                  AdRequestBuilder3 fallbackSink, RequestEvent request,
                                  SessionTracker sessionTracker) {
        this.owner = owner;
        this.listener = listener;
        this.fallbackSink = fallbackSink;
        this.request = request;
        this.sessionTracker = sessionTracker;
    }

    @Override
    public final native void a(Throwable error);

    @Override
    public final void c(Object result) {
        // The result must be an AdPresenter; otherwise a ClassCastException is thrown before the
        // lock is taken.
        AdSessionHolder session = (AdPresenter) result;
        // Locking on the owner keeps clearing pendingResult, notifying and reporting together,
        // apart from other code that synchronizes on the same loader.
        synchronized (owner) {
            BaseAdLoader.clearPendingResult(owner, null);
            // When NOTIFY_LISTENERS is on, the session's builder gets the loader's load and event
            // listeners before the result listener sees the session.
            if ((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.NOTIFY_LISTENERS)) {
                RequestBuilder2 builder = session.e();
                builder.setLoadListener(BaseAdLoader.getLoadListener(owner));
                builder.setEventListener(BaseAdLoader.getEventListener(owner));
            }
            listener.onResult(session);
            if ((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.NOTIFY_LISTENERS)) {
                // Both tasks go to the loader's executor instead of running here, so when they run
                // depends on that executor.
                BaseAdLoader.getExecutor(owner).execute(new AdLoadedTask(this));
                BaseAdLoader.getExecutor(owner).execute(new AdEventsTask(this));
            }
            // The fallback path needs both the flag and a non-null fallbackSink. If either is
            // missing, the outcome goes to the ResponseTracker instead, so each success is
            // reported exactly once.
            if ((Boolean) FeatureFlags.FALLBACK_REPORTING.get() && fallbackSink != null) {
                AdRequestBuilder3 localFallback = fallbackSink;
                localFallback.setRequest(session.getResult().response);
                localFallback.setTitle(session.getAdapter().getSummary());
                RequestEvent adRequest = request;
                adRequest.setSuccess(true);
                localFallback.setAdRequest(adRequest);
                localFallback.submit();
            } else {
                ResponseTracker handler = BaseAdLoader.getResponseBuilder(owner);
                RequestEvent adRequest = request;
                adRequest.setResponse(session.getResult().response);
                adRequest.setSummary(session.getAdapter().getSummary());
                // Both paths mark the same request event as successful before reporting it.
                adRequest.setSuccess(true);
                handler.track(adRequest.build());
            }
        }
    }
}
