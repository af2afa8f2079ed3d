package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzq;

/**
 * Creates the ad web view for one ad of a response, at the slot's size.
 */
public interface AdCreator {
    AdWebView create(zzq adSize, AdRequestInfo info, AdResponseInfo response);
}
