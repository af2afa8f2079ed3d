/*
 * Defines the abstract player contract that subclasses implement: data sources, preparation,
 * seeking, audio and video settings, playback state, and buffering and byte statistics. Two static
 * AtomicInteger counters, shared by every player, back getCreatedCount and getActiveCount. Both
 * counters start at zero, and this class only reads them. The static native methods Z and b0 also
 * return ints.
 */
package app.ads.bridge;

import android.net.Uri;
import android.view.Surface;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MediaPlayerBase {

    public static final AtomicInteger activeInstances;
    public static final AtomicInteger totalInstances;

    static {
        NativeUtil.classesInit0(7569);
        // AtomicInteger lets any thread read the counts without a lock. A read is a snapshot that
        // other threads may change right after.
        activeInstances = new AtomicInteger(0);
        totalInstances = new AtomicInteger(0);
    }

    public static native int Z();

    /** How many players have been created. */
    public static int getCreatedCount() {
        return totalInstances.get();
    }

    /** How many players are in use now. */
    public static int getActiveCount() {
        return activeInstances.get();
    }

    public static native int b0();

    public abstract long getDuration();

    public abstract long getCurrentPosition();

    /**
     * The headers argument is a single String, not a map.
     */
    public abstract void setDataSources(Uri[] uris, String headers);

    public abstract void setDataSourcesWithBuffer(Uri[] uris, String headers, ByteBuffer buffer, boolean drain);

    public abstract void prepare();

    public abstract void seekTo(long msec);

    public abstract void setRepeatMode(int mode);

    public abstract void setAudioSessionId(int sessionId);

    public abstract void setListener(PreloadListener adDataSource);

    public abstract void setVideoScalingMode(int mode);

    public abstract void setAudioStreamType(int streamType);

    public abstract void setLooping(boolean cleanClear);

    public abstract void setMuted(boolean enabled);

    public abstract void setAudioPriority(int level);

    public abstract void setVideoSurface(Surface surface, boolean cleanClear);

    public abstract void setVolume(float volume, boolean unmuteOnStart);

    public abstract void stop();

    public abstract boolean isPlaying();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract long getBufferedPosition();

    public abstract long getTotalBufferedDuration();

    public abstract long getBufferedBytes();

    public abstract long getTotalBytesLoaded();

    public abstract long getNetworkBytes();
}
