/*
 * Extends si with one AudioTimestamp plus frame position, nano time and last-position fields,
 * which the native overrides c, d, g and h work with. g takes the AudioTrack and a flag for output
 * PCM frames.
 */
package app.ads.bridge;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.si;

/**
 * Timestamp-backed position tracker for {@link AudioTrack}.
 */
public final class AudioTrackTimestamp extends si {

    public final AudioTimestamp timestamp = new AudioTimestamp();
    public long framePosition;
    public long nanoTime;
    public long lastPosition2;

    static {
        NativeUtil.classesInit0(4820);
    }

    public AudioTrackTimestamp() {
        super(null);
    }

    @Override
    public final native long c();

    @Override
    public final native long d();

    @Override
    public final native void g(AudioTrack audioTrack, boolean outputPcmFrames);

    @Override
    public final native boolean h();
}
