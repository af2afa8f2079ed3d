package app.ads.bridge;

import android.content.Context;

/**
 * The attestation service that signs ad requests. Each value is null when the service has none.
 */
public interface AdsServiceBridge {
    boolean isAvailable(Context context);

    String getSignature(Context context);

    String getStatus(Context context);

    String getToken(Context context);

    String getMessage(Context context);
}
