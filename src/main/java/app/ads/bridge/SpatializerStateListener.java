package app.ads.bridge;

import android.media.Spatializer;

import com.nmmedit.protect.NativeUtil;

/**
 * Listener for spatializer availability and enabled changes.
 */
public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {

    /** Object receiving the changes. */
    public final CodecUtil delegate;

    static {
        NativeUtil.classesInit0(7669);
    }

    /**
     * Create a new listener.
     *
     * @param spatialCore owning controller (unused)
     * @param delegate object receiving the changes
     */
    public SpatializerStateListener(final SpatializerController spatialCore, final CodecUtil delegate) {
        this.delegate = delegate;
    }

    /**
     * Both callbacks forward to the same delegate.
     */
    @Override
    public final native void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled);

    @Override
    public final native void onSpatializerAvailableChanged(Spatializer spatializer, boolean available);
}
