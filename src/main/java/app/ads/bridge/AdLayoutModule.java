package app.ads.bridge;

import android.widget.FrameLayout;

/**
 * What a presented ad's component is built from: the layout the ad view sits in, the view, its
 * wrapper and its size.
 */
public final class AdLayoutModule {
    public final FrameLayout layout;
    public final AdWebView adView;
    public final AdViewWrapper wrapper;
    public final SizeSpec sizeSpec;

    public AdLayoutModule(FrameLayout layout, AdWebView adView, AdViewWrapper wrapper,
                          SizeSpec sizeSpec) {
        this.layout = layout;
        this.adView = adView;
        this.wrapper = wrapper;
        this.sizeSpec = sizeSpec;
    }
}
