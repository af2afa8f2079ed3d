package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/**
 * The remote instream ad load callback: told of the loaded ad (r3) or of the failure (y, C).
 */
public interface InstreamLoadCallback {
    void y(zze adError);

    void C(int errorCode);

    void r3(InstreamAdHandle ad);
}
