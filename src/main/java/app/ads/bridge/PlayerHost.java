package app.ads.bridge;

import android.content.Context;

/**
 * The view that hosts an ad's video player (the ad web view is one).
 */
public interface PlayerHost {
    Context getContext();

    /** The user agent that the player's requests send. */
    String getUserAgent();

    /** How the player may use the disk cache. */
    int getCacheMode();

    /** The least media, in milliseconds, that the player buffers; 0 or less leaves its default. */
    int getMinBufferMs();

    /** The most media, in milliseconds, that the player buffers; 0 or less leaves its default. */
    int getMaxBufferMs();

    /** The name under which the host's media loads are told apart. */
    String getIdentifier();

    /** The priority of the host's media loads. */
    int getPriority();
}
