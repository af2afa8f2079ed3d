package app.ads.bridge;

/**
 * Gives the ids of the tracks that a payload reader creates.
 */
public final class TrackIds {
}
