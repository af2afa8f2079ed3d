package app.ads.bridge;

import android.os.Bundle;

/**
 * A signal made of a bundle.
 */
public final class BundleAdSignal implements AdSignal {
    public final Bundle bundle;

    public BundleAdSignal(Bundle bundle) {
        this.bundle = bundle;
    }
}
