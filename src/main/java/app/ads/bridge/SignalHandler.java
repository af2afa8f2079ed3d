/*
 * Handles a token request result. When the request's config enables token tracking, the token is
 * stored in a TokenRecord sent to the reporter; otherwise it goes to the RequestScheduler. Errors
 * go to the native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;
import d.e.b.b.h.a.ux;

/**
 * Callback for token requests: records the token or hands it on.
 */
public final class SignalHandler implements ResultCallback {

    public final AdWebView adRequest;
    public final RequestScheduler callback;
    public final RequestConfig2 reporter;

    static {
        NativeUtil.classesInit0(5820);
    }

    public SignalHandler(AdWebView adRequest, RequestScheduler callback, RequestConfig2 reporter) {
        this.adRequest = adRequest;
        this.callback = callback;
        this.reporter = reporter;
    }

    @Override
    public final void c(Object result) {
        // The cast throws ClassCastException for a non-String result before any branch runs.
        String token = (String) result;
        if (this.adRequest.C().trackTokens) {
            long timestamp = ServiceHub.b().currentTimeMillis();
            String version = this.adRequest.l().i;
            // The type defaults to 1. It becomes 2 when z returns true for the context, or when z
            // is false but both the alternateTokenType flag and alternateTypeAllowed are true. For
            // example, z false with the flag true and alternateTypeAllowed false leaves it at 1.
            int i = 1;
            boolean slotAvailable = ServiceHub.q().z(this.adRequest.getContext());
            if (!slotAvailable) {
                ux flag = AdFlags.alternateTokenType;
                if (((Boolean) d.e.b.b.a.e0.a.v.c().b(flag)).booleanValue() && this.adRequest.C().alternateTypeAllowed) {
                    i = 2;
                }
            } else {
                i = 2;
            }
            TokenRecord record = new TokenRecord(timestamp, version, token, i);
            this.reporter.add(record);
            // The early return means a tracked token never reaches callback.complete, so each
            // token takes exactly one of the two paths.
            return;
        }
        this.callback.complete(token, null);
    }

    @Override
    public final native void a(Throwable error);
}
