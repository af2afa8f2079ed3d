package app.ads.bridge;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

import com.nmmedit.protect.NativeUtil;

/**
 * A single object serves the SurfaceHolder and TextureView callbacks and all the audio, video,
 * decoder and other listener interfaces, so every event reaches the same SurfaceHost.
 */
public final class SurfaceCallbackListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, AudioEventsListener, VideoEventsListener, DecoderEventsListener, TextureEventsListener, SurfaceEventsListener, SinkEventsListener, CounterEventsListener, DrmEventsListener {

    static {
        NativeUtil.classesInit0(1369);
    }

    public final SurfaceHost host;

    /**
     * surfaceOptions is not stored; only the host is kept.
     */
    public SurfaceCallbackListener(SurfaceHost surfaceHost, SurfaceOptions surfaceOptions) {
        this.host = surfaceHost;
    }

    /**
     * Mute changes are ignored. This is the only callback here implemented in Java.
     */
    @Override
    public final void onMuteStateChanged(boolean muted) {
    }

    @Override
    public final native void onName(String name);

    @Override
    public final native void onEnabledChanged(boolean enabled);

    @Override
    public final native void onPosition(long position);

    @Override
    public final native void onCounts(int count, long elapsed);

    @Override
    public final native void onStarted(CounterSet counters);

    @Override
    public final native void onDecoderInitialized(String name, long timestamp, long duration);

    @Override
    public final native void onVideoSizeChanged(VideoDimensions frameSize);

    @Override
    public final native void onDecoderError(Exception exception);

    @Override
    public final native void onUnderrun(int size, long duration, long elapsed);

    @Override
    public final native void onSinkError(Exception exception);

    @Override
    public final native void onDisabled(CounterSet counters);

    @Override
    public final native void onInputFormatChanged(Format2 format, AdRequestKey requestKey);

    @Override
    public final native void onEnabled(CounterSet counters);

    @Override
    public final native void onSkipSilenceChanged(boolean enabled);

    @Override
    public final native void onAudioTrackInitialized(String name, long timestamp, long duration);

    @Override
    public final native void onRenderedFirstFrame(Object output, long time);

    @Override
    public final native void onSkipped(CounterSet counters);

    @Override
    public final native void onAudioTrackError(Exception exception);

    @Override
    public final native void onDroppedFrames(long time, int count);

    @Override
    public final native void onDecoderInputFormatChanged(Format2 format, AdRequestKey requestKey);

    @Override
    public final native void onDeviceName(String name);

    @Override
    public final native void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    /**
     * Under the TextureView contract, returning true lets the system release the SurfaceTexture
     * after this call. Returning false leaves its release to this listener.
     */
    @Override
    public final native boolean onSurfaceTextureDestroyed(SurfaceTexture surface);

    @Override
    public final native void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

    @Override
    public final native void onSurfaceTextureUpdated(SurfaceTexture surface);

    /**
     * SurfaceHolder calls this at least once after surfaceCreated, with the current format and
     * size.
     */
    @Override
    public final native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

    @Override
    public final native void surfaceCreated(SurfaceHolder holder);

    /**
     * Under the SurfaceHolder contract, the surface must not be touched after this returns.
     */
    @Override
    public final native void surfaceDestroyed(SurfaceHolder holder);
}
