package app.ads.bridge;

/**
 * The windows and periods of the media a source exposes.
 */
public abstract class Timeline {
    public abstract int getWindowCount();
}
