package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzs;

/** Told of an ad event with its parcel. */
public interface AdClickCallback2 {
    void d(zzs event);
}
