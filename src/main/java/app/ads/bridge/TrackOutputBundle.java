/*
 * SessionListener that keeps one MediaSink slot per entry in the format list, plus a current
 * index, a track count, a prepared flag and a last time. Each listener callback hands off to a
 * native method: onRequest to d, onHeaderRead to a, onProgress to e, onStart to b and onStop to c.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class TrackOutputBundle implements SessionListener {

    public int currentIndex;

    public final MediaSink[] outputs;

    public final List formats;

    public long lastTimeUs;

    public boolean prepared;

    public int trackCount;

    static {

        NativeUtil.classesInit0(5041);
    }

    public TrackOutputBundle(List fs) {
        this.formats = fs;
        // The outputs array is sized once from the list. Every slot starts null, and a later
        // change in the list's size doesn't resize it.
        this.outputs = new MediaSink[fs.size()];
        // Long.MIN_VALUE + 1 marks an unset time
        this.lastTimeUs = -9223372036854775807L;
    }

    public final native void a(BinaryBuffer dataBuffer);

    public final native void b();

    public final native void c();

    public final native void d(TaskRunner10 output, TrackIds sink);

    @Override
    public final void onRequest(TaskRunner10 output, TrackIds trackIds) {
        d(output, trackIds);
    }

    @Override
    public final void onHeaderRead(BinaryBuffer data) {
        a(data);
    }

    @Override
    public final void onProgress(long timeUs, int flags) {
        e(timeUs, flags);
    }

    @Override
    public final void onStart() {
        b();
    }

    @Override
    public final void onStop() {
        c();
    }

    public final native void e(long timeUs, int flags);

    public final native boolean f(BinaryBuffer dataBuffer, int state);

}
