/*
 * Receives the outcome of an ad load for one AdViewController. Errors go to the native
 * handleError. A String result is turned into a request list through the holder's session and
 * handed to its SessionDispatcher.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;

import java.util.List;

// FINAL CLASS
public final class ResultCallback4 implements AdLoadCallback3 {
    public final AdViewController holder;

    static {
        NativeUtil.classesInit0(744);
    }

    public ResultCallback4(AdViewController holder) {
        this.holder = holder;
    }

    public final native void handleError(Throwable error);

    @Override
    public final void a(Throwable throwable) {
        handleError(throwable);
    }

    @Override
    public final void c(Object result) {
        // This cast throws ClassCastException for any non-String result. A null result passes the
        // cast.
        String typedResult = (String) result;
        AdViewController holder = this.holder;
        SessionDispatcher settings = AdViewController.getSessionDispatcher(holder);
        AdRequestInfo dataStore = AdViewController.getRequestInfo(holder);
        // Besides the holder's request spec and request info, the call gets false, an empty
        // string, the result string and the info's optOutGpsStates.
        List adLoadRequest = AdViewController.getSession(holder).d(AdViewController.getRequestSpec(holder), dataStore, false, "", typedResult, AdViewController.getRequestInfo(holder).optOutGpsStates);

        boolean isLiteMode = ServiceHub.q().z(AdViewController.getContext(this.holder));

        // The second argument is 2 when ServiceHub.q().z(...) is true for the holder's context,
        // and 1 otherwise. For example, when z returns false the call is c(list, 1).
        settings.c(adLoadRequest, isLiteMode ? 2 : 1);
    }
}
