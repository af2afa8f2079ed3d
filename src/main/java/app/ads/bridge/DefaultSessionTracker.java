package app.ads.bridge;

import android.util.Base64;

import d.e.b.b.h.a.pz3;

import java.security.SecureRandom;

/**
 * Keeps the playback sessions of a player; each new session gets an id from idSupplier.
 */
public final class DefaultSessionTracker implements PlaybackMetricsListener {
    /** Gives a new random id each time: 12 random bytes, URL-safe Base64. */
    public static final pz3 DEFAULT_SUPPLIER = () -> {
        byte[] bytes = new byte[12];
        new SecureRandom().nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    };

    public final pz3 idSupplier;
    public MetricsSource listener;

    public DefaultSessionTracker(pz3 idSupplier) {
        this.idSupplier = idSupplier;
    }

    @Override
    public final void setListener(MetricsSource listener) {
        this.listener = listener;
    }
}
