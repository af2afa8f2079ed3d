package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/** Told when an ad fails to show, with its error. */
public interface AdImpressionCallback {
    void z0(zze adError);
}
