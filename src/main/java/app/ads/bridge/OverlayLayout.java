package app.ads.bridge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The layout that wraps an ad view, with what the view mapper gave for the ad.
 */
public final class OverlayLayout extends FrameLayout {
    public final View adView;
    public final d.e.b.b.a.e0.c.t overlay;

    public OverlayLayout(Context context, View adView, d.e.b.b.a.e0.c.t overlay) {
        super(context);
        this.adView = adView;
        this.overlay = overlay;
        addView(adView);
    }
}
