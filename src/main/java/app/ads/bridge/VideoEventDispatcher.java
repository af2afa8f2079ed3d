package app.ads.bridge;

import android.os.Handler;

/**
 * Hands VideoRenderer's events to its listener on the handler's thread; no Java code of the tree
 * calls a member of it.
 */
public final class VideoEventDispatcher {
    public final Handler handler;
    public final VideoEventListener listener;

    public VideoEventDispatcher(Handler handler, VideoEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
