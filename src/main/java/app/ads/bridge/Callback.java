package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/**
 * The remote callback that an interstitial's failure (y, with its error info) is reported to.
 */
public interface Callback {
    void y(zze info);
}
