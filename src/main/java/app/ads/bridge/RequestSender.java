package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Where BaseAdLoader, NetworkTask and RequestBuilder5 send a request's outcome; BaseAdLoader sends
 * its errors through sendError.
 */
public interface RequestSender {
    void sendError(zze error);
}
