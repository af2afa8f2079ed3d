package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Hands the messages of a player's internal thread to the player, on looper.
 */
public final class PlayerHandler extends Handler {
    public final ExoPlayerImpl player;

    public PlayerHandler(ExoPlayerImpl player, Looper looper) {
        super(looper);
        this.player = player;
    }

    @Override
    public final void handleMessage(Message message) {
        this.player.d(message);
    }
}
