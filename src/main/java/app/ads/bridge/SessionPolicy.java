package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzfff;

/**
 * Keeps the sessions of ad requests: creates a request's key, looks up, accepts and registers its
 * result.
 */
public interface SessionPolicy {
    SessionResult lookup(SessionRequest request);

    boolean accepts(SessionRequest request);

    boolean register(SessionRequest request, SessionResult result);

    SessionRequest create(zzl adRequestParcel, String adUnitId, zzw adSize);

    zzfff getConfig();
}

