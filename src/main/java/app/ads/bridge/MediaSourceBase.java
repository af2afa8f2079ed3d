package app.ads.bridge;

import java.util.ArrayList;

/**
 * Base of the media sources: keeps the callbacks that want the source's timeline and hands each
 * new timeline to them.
 */
public abstract class MediaSourceBase implements MediaSourceInterface {
    public final ArrayList callbacks = new ArrayList();
    public Timeline timeline;

    /** Prepares the source, with the listener for its transfers. */
    public abstract void s(TransferObserver transferListener);

    /** Releases what s set up. */
    public abstract void u();

    /** Hook run when the source is enabled again; nothing to do by default. */
    public void q() {
    }

    /** Hook run when the source is disabled; nothing to do by default. */
    public void r() {
    }

    /** Keeps timeline as the source's timeline and gives it to every callback. */
    public final void setSession(Timeline timeline) {
        this.timeline = timeline;
        for (int i = 0; i < this.callbacks.size(); i++) {
            ((TimelineCallback) this.callbacks.get(i)).a(this, timeline);
        }
    }
}
