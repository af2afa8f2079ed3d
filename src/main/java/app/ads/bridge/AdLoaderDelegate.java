package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * What AdLoaderWrapper and AdLoaderHost implement: a takes a request, c and zza take nothing.
 */
public interface AdLoaderDelegate {
    void a(zzl request);

    void c();

    void zza();
}
