package app.ads.bridge;

import android.view.View;

/**
 * What an ad view's component is built from: the view, as a View and as the ad web view, its
 * size, and the layout and flags that the ad asked for.
 */
public final class AdViewModule {
    public final View view;
    public final AdWebView adView;
    public final SizeSpec sizeSpec;
    public final int viewLayout;
    public final boolean viewFlag;
    public final boolean renderFlag;

    public AdViewModule(View view, AdWebView adView, SizeSpec sizeSpec, int viewLayout, boolean viewFlag, boolean renderFlag) {
        this.view = view;
        this.adView = adView;
        this.sizeSpec = sizeSpec;
        this.viewLayout = viewLayout;
        this.viewFlag = viewFlag;
        this.renderFlag = renderFlag;
    }
}
