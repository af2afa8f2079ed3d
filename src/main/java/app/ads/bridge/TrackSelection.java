package app.ads.bridge;

/**
 * The tracks selected from one track group.
 */
public interface TrackSelection {
}
