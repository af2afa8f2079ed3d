/*
 * Starts an ad viewability session when it is constructed. It takes a random UUID as its id, picks
 * a WebViewController agent by the bridge's content type, and calls c() on that agent. It then
 * adds itself to the AdSessionRegistry singleton and binds the agent's a() value with
 * configuration.b() in AgentRegistry. Registering and unregistering views, release, and the
 * getters are native. The started and ended flags and the slots list hold the session's mutable
 * state.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Ad session controller.
 */
public final class AdSession extends ViewabilityTracker {
    /**
     * The whole string must be one or more ASCII letters, digits or spaces. For example, "Ad 1"
     * matches, while "ad-1" and the empty string do not.
     */
    public static final Pattern ALPHANUMERIC_PATTERN;

    public final String sessionId;
    public boolean started = false;
    public boolean ended = false;
    public WebViewController agent;
    public final WebViewBridge context;
    public AdMediator mediator;
    public final ex2 configuration;

    public final List slots = new ArrayList();

    static {
        NativeUtil.classesInit0(894);
        ALPHANUMERIC_PATTERN = Pattern.compile("^[a-zA-Z0-9 ]+$");
    }

    public AdSession(ex2 configuration, WebViewBridge context) {
        this.configuration = configuration;
        this.context = context;
        // A new random UUID is drawn per instance, so two sessions built from the same arguments
        // still get different ids.
        sessionId = UUID.randomUUID().toString();
        setView(null);
        // HTML and JAVASCRIPT content go to an HtmlAdSession built from the content. Any other
        // type uses a WebViewAdSession made from the bridge's map of extra values.
        if (context.d() != ContentType.HTML && context.d() != ContentType.JAVASCRIPT) {
            this.agent = new WebViewAdSession(context.i(), null);
        } else {
            this.agent = new HtmlAdSession(context.f());
        }
        // The agent's c() runs before the session is added to AdSessionRegistry and before the
        // agent is bound in AgentRegistry.
        this.agent.c();
        AdSessionRegistry.getInstance().add(this);
        WebViewController agent = this.agent;
        AgentRegistry.getInstance().bind(agent.a(), configuration.b());
    }

    @Override
    public final native void registerView(View view, ViewabilityOptions options, String reason);

    @Override
    public final native void unregisterAll();

    @Override
    public final native void unregisterView(View view);

    @Override
    public final native void release();

    public final native View getView();

    public final native WebViewController getAgent();

    public final native String getSessionId();

    public final native List getChildren();

    public final native boolean isActive();

    public final native void setView(View view);
}
