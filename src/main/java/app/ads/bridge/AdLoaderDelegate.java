package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * What AdLoaderWrapper implements: loads for a request, and its two other calls.
 */
public interface AdLoaderDelegate {
    void a(zzl request);

    void c();

    void zza();
}
