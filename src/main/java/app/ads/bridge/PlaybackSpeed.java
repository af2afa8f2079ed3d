/*
 * Immutable playback speed value; IDENTITY holds a speed and pitch of 1.0.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PlaybackSpeed {
    public static final PlaybackSpeed IDENTITY;

    public final float speed;
    public final float pitch;
    public final int speedMillis;

    static {
        NativeUtil.classesInit0(4867);
        IDENTITY = new PlaybackSpeed(1.0F, 1.0F);
    }

    public PlaybackSpeed(float speed, float pitch) {
        this.speed = speed;
        // the pitch argument is ignored; pitch is always 1.0
        this.pitch = 1.0F;
        // Speed is scaled to thousandths and rounded: 1.5 gives 1500, 0.3333 gives 333, and
        // IDENTITY gives 1000.
        this.speedMillis = Math.round(speed * 1000.0F);
    }

    public final native long a(long timeUs);

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
