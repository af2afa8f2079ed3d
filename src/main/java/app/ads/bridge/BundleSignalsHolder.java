package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

/**
 * Signal source that wraps a {@link Bundle} in a {@link BundleSignals}.
 */
public final class BundleSignalsHolder implements Adapter {

    public final ResultSource requestBuilder;

    /** The Bundle supplied at construction time. */
    public final Bundle bundle;

    static {
        NativeUtil.classesInit0(7655);
    }

    /**
     * Create a new BundleSignalsHolder.
     *
     * @param requestBuilder result source
     * @param bundle        bundle providing the signals
     */
    public BundleSignalsHolder(final ResultSource requestBuilder, final Bundle bundle) {
        this.requestBuilder = requestBuilder;
        this.bundle = bundle;
    }

    /**
     * The bundle is not read here at construction.
     */
    @Override
    public final native AdFuture a();

    /**
     * Wrap the bundle in a new signals object.
     *
     * @return new BundleSignals wrapping the bundle
     */
    public final BundleSignals createSignals() {
        return new BundleSignals(bundle);
    }

    @Override
    public final native int zza();
}
