/*
 * Android AudioTrack.StreamEventCallback whose two overrides, onTearDown and onDataRequest with
 * the frame count, run in native code. It holds an AudioStreamListener and an AudioSinkCallback,
 * both set once.
 */
package app.ads.bridge;

import android.media.AudioTrack;

import com.nmmedit.protect.NativeUtil;

public final class AudioStreamCallback extends AudioTrack.StreamEventCallback {
    public final AudioSinkCallback innerCallback;
    public final AudioStreamListener outerCallback;

    static {
        NativeUtil.classesInit0(6149);
    }

    /**
     * The outer listener is the first argument and the inner sink callback the second.
     */
    public AudioStreamCallback(AudioStreamListener outerCallback, AudioSinkCallback innerCallback) {
        this.outerCallback = outerCallback;
        this.innerCallback = innerCallback;
    }

    @Override
    public final native void onTearDown(AudioTrack audioTrack);
    @Override
    public final native void onDataRequest(AudioTrack audioTrack, int sizeInFrames);
}
