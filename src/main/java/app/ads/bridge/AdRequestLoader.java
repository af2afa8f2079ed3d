package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * A format's ad loader (BaseAdLoader): starts one load for a request and an ad unit (a); zza
 * answers its other check.
 */
public interface AdRequestLoader {
    boolean a(zzl adRequest, String adUnitId, LoadCallback callback, ResultListener3 listener);

    boolean zza();
}
