package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/**
 * The callback that AdViewHolder extends: told of an ad's response (h2), a message (v) or an
 * error (y).
 */
public abstract class AdViewHolderBase {
    public abstract void h2(AdResponse response);

    public abstract void v(String message);

    public abstract void y(zze error);
}
