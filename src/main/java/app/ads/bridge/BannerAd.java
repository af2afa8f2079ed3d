package app.ads.bridge;

import android.view.View;

import ads.overlay.e_2;

/**
 * A loaded banner: its view, how it wants its close button, and the host it is shown in. It is
 * told when its close button is clicked.
 */
public interface BannerAd extends AdController, e_2 {
    View getView();

    /** Whether the ad shows a close button whatever the client's version. */
    boolean forcesCloseButton();

    boolean closeButtonOnRight();

    boolean closeButtonEnabled();

    boolean closeButtonSuppressed();

    void attachHost(AdViewHost host);

    /** Told once its view, host and listener are in place. */
    void onAttached();
}
