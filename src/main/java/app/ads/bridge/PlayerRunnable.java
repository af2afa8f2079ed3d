/*
 * A Runnable that keeps a MediaPlayerHost and a MediaPlayer so the native run can act on that
 * player when it executes.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import com.nmmedit.protect.NativeUtil;

public final class PlayerRunnable implements Runnable {

    public final MediaPlayerHost host;
    public final MediaPlayer player;

    static {
        NativeUtil.classesInit0(5893);
    }

    public PlayerRunnable(MediaPlayerHost host, MediaPlayer player) {
        this.host = host;
        this.player = player;
    }

    @Override
    public final native void run();
}
