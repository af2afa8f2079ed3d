package app.ads.bridge;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzcgt;

import java.util.ArrayList;
import java.util.List;

import ads.overlay.CloseButtonLayout;
import ads.overlay.v;

/**
 * Shows one banner at a time in its container: the current ad, the slot's size, the client's
 * version, the close button's insets and the listeners of the banners attached to it.
 */
public final class AdViewHost {
    public final RelativeLayout container;
    public final zzq adSize;
    public final zzcgt clientInfo;
    public final v closeButtonConfig;
    public final List<AdAttachListener> listeners = new ArrayList<>();
    public AdController currentAd;

    public AdViewHost(RelativeLayout container, zzq adSize, zzcgt clientInfo, v closeButtonConfig) {
        this.container = container;
        this.adSize = adSize;
        this.clientInfo = clientInfo;
        this.closeButtonConfig = closeButtonConfig;
    }

    public static RelativeLayout getContainer(AdViewHost host) {
        return host.container;
    }

    public static zzcgt getClientInfo(AdViewHost host) {
        return host.clientInfo;
    }

    public static zzq getAdSize(AdViewHost host) {
        return host.adSize;
    }

    public static List<AdAttachListener> getListeners(AdViewHost host) {
        return host.listeners;
    }

    /** A close button in the container's context, with the host's insets, that tells the ad of clicks. */
    public static CloseButtonLayout createCloseButton(AdViewHost host, BannerAd ad) {
        return new CloseButtonLayout(host.container.getContext(), host.closeButtonConfig, ad);
    }
}
