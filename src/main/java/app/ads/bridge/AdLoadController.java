package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * Starts one ad load for a request and an ad unit (a); zza answers its other check.
 */
public interface AdLoadController {
    boolean a(zzl request, String adUnitId, AdRequestCallback callback, AdLoadListener listener);

    boolean zza();
}
