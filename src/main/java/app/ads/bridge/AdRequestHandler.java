package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;

/**
 * Handles an ad request and answers with the future of its result.
 */
public interface AdRequestHandler {
    AdFuture handle(zzcba req);
}
