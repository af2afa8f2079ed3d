/*
 * Pairs an AudioTrack stream event callback with a Handler, both built in the constructor, for the
 * native a and b that each take an AudioTrack.
 */
package d.e.b.b.h.a;

import android.media.AudioTrack;
import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

public final class u74 {
    public final w74 c;
    public final Handler a;
    public final AudioTrack.StreamEventCallback b;

    static {
        NativeUtil.classesInit0(6337);
    }

    public u74(w74 owner) {
        this.c = owner;
        // new Handler() with no Looper argument binds to the constructing thread's Looper, so a
        // u74 must be created on a thread that has one.
        this.a = new Handler();
        // The t74 callback receives both this object and the owner, so it is built last, once c
        // and a are already set.
        this.b = new t74(this, owner);
    }

    public final native void a(AudioTrack audioTrack);

    public final native void b(AudioTrack audioTrack);
}
