/*
 * Loads banner ads into a web view. loadBanner creates the view through AdCreator, attaches it to
 * the context and builds a BannerComponent around it. It then returns a future that first loads
 * the view's content and then maps it to a result on the stored executor. All collaborators are
 * fixed at construction, and the signals flag is read once then.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;


import d.e.b.b.h.a.bl0;

import java.util.concurrent.Executor;

public final class AdLoadingTask implements AdRequestHandlerBase {
    public final Context context;
    public final BannerBuilder builder;
    public final Executor executor;
    public final AdCreator creator;
    public final AdConfiguration config;
    public final zzcgt versionInfo;
    public final LoadSettings loadSettings;
    public final boolean signalsEnabled;

    static {
        NativeUtil.classesInit0(2006);
    }

    public AdLoadingTask(BannerBuilder builder, Context context, Executor executor, AdCreator creator, AdConfiguration config, zzcgt versionInfo, LoadSettings loadSettings) {
        this.context = context;
        this.builder = builder;
        this.executor = executor;
        this.creator = creator;
        this.config = config;
        this.versionInfo = versionInfo;
        this.loadSettings = loadSettings;
        // Later flag changes do not affect this task. A null flag value would throw
        // NullPointerException when unboxed to boolean.
        d.e.b.b.h.a.ux flag = Flags.SIGNALS_ENABLED;
        signalsEnabled = (Boolean) d.e.b.b.a.e0.a.v.c().b(flag);
    }

    public final AdFuture loadBanner(AdRequestInfo info, AdRequestSpec requestContext, ViewAttacher attacher, Object extra) {
        AdWebView adView = creator.create(config.adSize, info, requestContext.response.info);
        adView.bindInfo(info.bindingInfo);
        attacher.attach(context, (View) adView);
        // The future starts empty and is handed to AdShowHandler before the component exists; it
        // is completed with the component right after the build below.
        CompletableFuture future = new CompletableFuture();
        AdShowHandler showHandler = new AdShowHandler(versionInfo, future, info, adView, config, signalsEnabled, loadSettings);
        BannerComponent component = builder.build(new LoadRequest(requestContext, info, null), new ViewPresenter(showHandler, adView), new AdWrapperModule(info.format));
        // Load settings are only handed over when signals are enabled
        component.getViewController().register(adView, false, signalsEnabled ? loadSettings : null);
        future.set(component);
        // View cleanup is tied to the component's load future and runs on the ad layer's direct executor.
        component.getLoadFuture().addListener(new WebViewCleanup(adView), bl0.f);
        component.getViewController();
        LoadSpec spec = info.loadSpec;
        // WebViewLoader.load starts loading the spec's source and data into the view.
        // BannerResultMapper then runs on this.executor, so the returned future covers both steps.
        return FutureUtils.transformAsync(WebViewLoader.load(adView, spec.source, spec.data), new BannerResultMapper(this, adView, info, component), this.executor);
    }

    @Override
    public final native AdFuture a(AdRequestSpec requestContext, AdRequestInfo info);

    @Override
    public final native boolean b(AdRequestSpec requestContext, AdRequestInfo info);
}
