package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;

/**
 * Handed an ad request through I and the ad result it gave through h (NativeAdapterSink).
 */
public interface ResultListener {
    void I(AdRequestSpec request);

    void h(zzcba adResult);
}
