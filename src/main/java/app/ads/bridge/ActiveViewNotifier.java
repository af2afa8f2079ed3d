/*
 * Holds an ad web view, an Executor, a PowerStateReporter and an e_2 instance, and implements
 * TerminalSource. Its one method with a Java body sends a JSON object to the web view under the
 * message name AFMA_updateActiveView. The attached and paused flags start false, and
 * pendingUpdates starts as a new ActiveViewState.
 */
package app.ads.bridge;

import d.e.b.b.e.q.e_2;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ActiveViewNotifier implements TerminalSource {
    public AdWebView webView;
    public boolean attached = false;
    public boolean paused = false;
    public final ActiveViewState pendingUpdates = new ActiveViewState();
    public final Executor executor;
    public final PowerStateReporter eventHub;
    public final e_2 clock;

    public ActiveViewNotifier(Executor executor, PowerStateReporter eventHub, e_2 clock) {
        this.executor = executor;
        this.eventHub = eventHub;
        this.clock = clock;
    }

    @Override
    public final native void t0(TerminalEvent event);

    public final native void a();

    public final native void b();

    public final native void d(boolean isVisible);

    public final native void e(AdWebView webView);

    /**
     * webView starts null and is not set by the constructor, so it must be assigned before the
     * first call.
     */
    public final void sendActiveViewUpdate(JSONObject data) {
        webView.a("AFMA_updateActiveView", data);
    }

    public final native void f();

    static {
        NativeUtil.classesInit0(2674);
    }
}
