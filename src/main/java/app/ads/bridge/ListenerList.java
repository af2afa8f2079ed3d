package app.ads.bridge;

/**
 * Collects the live playback settings of a media item being built.
 */
public final class ListenerList {
}
