package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/** Told when an ad request fails, with its error. */
public interface AdOpenCallback {
    void t(zze adError);
}
