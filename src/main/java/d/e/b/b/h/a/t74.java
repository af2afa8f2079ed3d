package d.e.b.b.h.a;

import android.media.AudioTrack;

/**
 * The stream event callback that a u74 registers on an offloaded AudioTrack for its owner.
 */
public final class t74 extends AudioTrack.StreamEventCallback {
    public final u74 a;
    public final w74 b;

    public t74(u74 handler, w74 owner) {
        this.a = handler;
        this.b = owner;
    }
}
