package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;

/**
 * Told of an ad request's response (I) and of the request's details (h).
 */
public interface AdRequestListener {
    void I(AdRequestSpec response);

    void h(zzcba info);
}
