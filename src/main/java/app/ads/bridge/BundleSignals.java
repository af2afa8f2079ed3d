package app.ads.bridge;

import android.os.Bundle;

/**
 * The signals carried in a bundle (BundleSignalsHolder.createSignals).
 */
public final class BundleSignals {
    public final Bundle bundle;

    public BundleSignals(Bundle bundle) {
        this.bundle = bundle;
    }
}
