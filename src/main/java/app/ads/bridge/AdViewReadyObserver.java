/*
 * Installs an ad result into its host's container. It destroys any previous ad, clears the
 * container, adds the new ad's view at full size and, when required, a close button. It then
 * attaches the host, sets the container's minimum size from the host's ad size and registers an
 * AdAttachListener. The host's currentAd field is the shared state, and each result overwrites it.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;
import ads.overlay.CloseButtonLayout;
import ads.internal.util.WebViewHelper;

public final class AdViewReadyObserver implements ResultListener3 {
    public final AdViewHost host;

    static {
        NativeUtil.classesInit0(2053);
    }

    @Override
    public final void onResult(Object result) {
        BannerAd ad = (BannerAd) result;
        // The previous controller is destroyed before currentAd is overwritten, because once the
        // field is replaced this code holds no reference to it.
        AdController previous = this.host.currentAd;
        if (previous != null) {
            previous.destroy();
        }
        AdViewHost current = this.host;
        current.currentAd = ad;
        AdViewHost.getContainer(current).removeAllViews();
        ViewGroup container = AdViewHost.getContainer(this.host);
        View view = ad.getView();
        ServiceHub.s();
        container.addView(view, WebViewHelper.createFullLayoutParams());
        // The labeled block adds a close button when the ad forces one, or when the client version
        // in j is below the CLOSE_BUTTON_THRESHOLD flag value; otherwise the break skips it. For
        // example, with a threshold of 5 and no forcing, version 3 gets a button and version 5
        // does not.
        closeButton:
        {
            if (!ad.forcesCloseButton()) {
                int version = AdViewHost.getClientInfo(this.host).j;
                d.e.b.b.h.a.ux threshold = AdFlags.CLOSE_BUTTON_THRESHOLD;
                if (version >= ((Integer) d.e.b.b.a.e0.a.v.c().b(threshold)).intValue()) {
                    break closeButton;
                }
            }
            CloseButtonLayout closeButtonLayout = AdViewHost.createCloseButton(this.host, ad);
            // A value of -2 is RelativeLayout's WRAP_CONTENT, so the button takes its own size in
            // both directions.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            // Top corner; right side when the ad asks for it, else left.
            params.addRule(10);
            params.addRule(true != ad.closeButtonOnRight() ? 9 : 11);
            // The value passed in is true only when closeButtonEnabled is true and
            // closeButtonSuppressed is false.
            closeButtonLayout.b(ad.closeButtonEnabled() && !ad.closeButtonSuppressed());
            AdViewHost.getContainer(this.host).addView(closeButtonLayout, params);
        }
        // The host is attached only after the view and any button are in place.
        ad.attachHost(this.host);
        // The minimum height and width come from the values in k and n of the host's ad size, so
        // the container does not shrink below them.
        AdViewHost.getContainer(this.host).setMinimumHeight(AdViewHost.getAdSize(this.host).k);
        AdViewHost.getContainer(this.host).setMinimumWidth(AdViewHost.getAdSize(this.host).n);
        AdViewHost.getListeners(this.host).add(new AdAttachListener(ad, this.host));
        ad.onAttached();
    }

    public AdViewReadyObserver(AdViewHost adOverlayInfoParcel) {
        this.host = adOverlayInfoParcel;
    }

    public final native void dispose();

    @Override
    public final void zza() {
        dispose();
    }
}
