package app.consent.impl;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

/**
 * Factory for ConsentWebView. Its providers line up with the ConsentWebView constructor: context,
 * handler, then form loader.
 */
public final class WebViewFactory implements Factory<ConsentWebView> {
    public final Provider<ActivityContext> contextProvider;
    public final Provider<Handler> handlerProvider;
    public final Provider<FormLoader> bridgeProvider;

    static {
        NativeUtil.classesInit0(6096);
    }

    public WebViewFactory(Provider<ActivityContext> contextProvider, Provider<Handler> handlerProvider, Provider<FormLoader> bridgeProvider) {
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
        this.bridgeProvider = bridgeProvider;
    }

    @Override
    public final native ConsentWebView a();
}
