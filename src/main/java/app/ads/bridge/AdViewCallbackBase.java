package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/**
 * The base of an ad view's load callback: told of success (g), of an error message (v) or of an
 * error (y).
 */
public abstract class AdViewCallbackBase {
    public abstract void g();

    public abstract void v(String message);

    public abstract void y(zze error);
}
