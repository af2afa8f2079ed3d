/*
 * Builds a displayed ad from a request spec and request info. presentAd resolves the ad size,
 * creates the web view, and wraps it in either a native layout container or an OverlayLayout. It
 * then builds a session through the AdFactory, attaches the view and a listener, starts loading
 * content, and returns the load future transformed through the session. attachOverlay resets a
 * view and pushes the configured zzff settings into its overlay host. The six collaborators are
 * fixed at construction, and b and a are native.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class AdPresenter2 implements AdRequestHandlerBase {

    public final Context context;

    public final AdFactory adFactory;

    public final Executor executor;

    public final AdCreator webViewFactory;

    public final AdConfiguration adOverlay;

    public final Mapper viewMapper;

    static {

        NativeUtil.classesInit0(964);
    }

    public AdPresenter2(AdFactory f, Context context, Executor exec, AdCreator wf, AdConfiguration config, Mapper mapper) {
        this.context = context;
        this.adFactory = f;
        this.executor = exec;
        this.webViewFactory = wf;
        this.adOverlay = config;
        this.viewMapper = mapper;

    }

    /**
     * The reset always runs first. The settings are applied only when both the configured
     * adSizeConfig and the view's H0 holder are non-null; otherwise the reset is the only effect.
     */
    public final void attachOverlay(AdWebView view) {
        view.reset();

        OverlayHost holder = view.H0();

        zzff custom = this.adOverlay.adSizeConfig;

        if (custom != null) {

            if (holder != null) {
                holder.setPublisherSettings(custom);
            }

        }
    }

    @Override
    public final native boolean b(AdRequestSpec aq, AdRequestInfo ai);

    @Override
    public final native AdFuture a(AdRequestSpec aq, AdRequestInfo ai);

    public final AdFuture presentAd(AdRequestSpec aq, AdRequestInfo ai, Object a) {

        // The size comes from the info's adSizes in this context and is reused for both the web
        // view and the SizeSpec below, so the two agree.
        zzq adSize = AdSizeHelper.resolveAdSize(this.context, ai.adSizes);

        // The returned AdWebView is later cast to View, so create must return a View or a
        // ClassCastException follows.
        AdWebView view = this.webViewFactory.create(adSize, ai, aq.response.info);

        view.setOverlayFlag(ai.overlayFlag);

        d.e.b.b.h.a.ux flag = AdFlags.NATIVE_LAYOUT_ENABLED;

        FrameLayout layout;

        // The native container is used only when the NATIVE_LAYOUT_ENABLED flag reads true and the
        // info sets useNativeLayout. If either is false, the code falls back to an OverlayLayout
        // built from the mapper's result for this info.
        if (((Boolean) d.e.b.b.a.e0.a.v.c().b(flag)).booleanValue() && ai.useNativeLayout) {

            layout = NativeAdContainer.a(this.context, (View) view, ai);

        } else {

            d.e.b.b.a.e0.c.t b = (d.e.b.b.a.e0.c.t) this.viewMapper.apply(ai);

            layout = new OverlayLayout(this.context, (View) view, b);
        }

        LoadRequest requestFactory = new LoadRequest(aq, ai, null);
        AdViewWrapper webView = new AdViewWrapper(view);
        SizeSpec monitor = AdSizeHelper.toSizeSpec(adSize);

        // The session receives the load request plus a module holding the layout, the view, its
        // wrapper and the size spec. viewAttacher and listeners are then taken from this session.
        AdViewComponent session = this.adFactory.createSession(requestFactory, new AdLayoutModule(layout, view, webView, monitor));

        AdViewHandler holder = session.viewAttacher();
        // The view is attached before the listener is registered and before content loading
        // starts.
        holder.i(view, false, null);

        ListenerRegistry3 sub = session.listeners();
        TaskExecutor mainExecutor = EventPriority.EXECUTOR;
        sub.addListener(new AdViewListener(view), mainExecutor);

        session.viewAttacher();
        ContentSource adResponseInfo = ai.content;
        // Loading starts here from the info's content location and body, and the returned future m
        // drives the callbacks added below.
        AdFuture m = AdViewHandler.j(view, adResponseInfo.location, adResponseInfo.body);

        // The NativeTaskRunner callback is added only when hasCallback is set, while the
        // DeferredRunnable3 is added in every case. Both run on this presenter's executor.
        if (ai.hasCallback) {
            m.d(new NativeTaskRunner(view), this.executor);
        }

        m.d(new DeferredRunnable3(this, view), this.executor);

        // The caller gets m mapped through a FunctionAdapter holding the session, run on
        // EventPriority's executor rather than this.executor.
        return FutureUtils.transform(m, new FunctionAdapter(session), mainExecutor);
    }
}
