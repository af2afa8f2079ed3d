/*
 * Creates a web-view ad for a request. It resolves the ad size from the settings and has the
 * AdCreator make a web view. It builds a component from the factory around that view, attaches the
 * view and registers a listener. It then returns a future that loads the settings' content into
 * the view and maps the result through the component. The native a and b methods complete the
 * handler interface.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class AdViewLoader implements AdRequestHandlerBase {
    
    public final AdComponentFactory factory;
    
    public final Context context;
    
    public final Executor executor;
    
    public final AdCreator builder;

    static {
        NativeUtil.classesInit0(5795);
    }

    public final AdFuture createAdView(AdRequestSpec request, AdRequestInfo settings, Object extra) {
        // The same resolved size feeds both the created view and the SizeSpec below, so the view
        // and its module agree on dimensions.
        zzq adSize = AdSizeHelper.resolveAdSize(context, settings.adSizes);
        AdWebView adView = this.builder.create(adSize, settings, request.response.info);
        AdComponentFactory factory = this.factory;
        LoadRequest requestModule = new LoadRequest(request, settings, null);
        SizeSpec sizeSpec = AdSizeHelper.toSizeSpec(adSize);
        int viewLayout = settings.viewLayout;
        boolean viewFlag = settings.viewFlag;
        boolean renderFlag = settings.renderFlag;
        // The cast requires the created AdWebView to also be a View; otherwise it throws
        // ClassCastException.
        View view = (View) adView;
        AdViewComponent component = factory.create(requestModule,
                new AdViewModule(view, adView, sizeSpec, viewLayout, viewFlag, renderFlag));
        // The view is attached, with false and null as the extra arguments, before any listener is
        // registered and before its content starts loading.
        component.viewAttacher().i(adView, false, null);
        ListenerRegistry3 listeners = component.listeners();
        AdViewListener listener = new AdViewListener(adView);
        // The listener callbacks and the result transform both use the shared background
        // executor, not this loader's executor field.
        BackgroundExecutor callbackExecutor = EventPriority.source;
        listeners.addListener(listener, callbackExecutor);
        component.viewAttacher();
        ContentSource content = settings.content;
        // The web view load result is passed through FunctionAdapter on that same shared
        // executor.
        return FutureUtils.transform(AdViewHandler.j(adView, content.location, content.body),
                new FunctionAdapter(component), callbackExecutor);
    }

    public AdViewLoader(AdComponentFactory factory, Context context, Executor executor, AdCreator builder) {
        this.context = context;
        this.factory = factory;
        this.executor = executor;
        this.builder = builder;
    }

    @Override
    public final native boolean b(AdRequestSpec request, AdRequestInfo settings);

    @Override
    public final native AdFuture a(AdRequestSpec request, AdRequestInfo settings);

}
