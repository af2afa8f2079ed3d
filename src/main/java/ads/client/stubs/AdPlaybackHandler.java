package ads.client.stubs;

/** Handles the playback of an ad's video. */
public interface AdPlaybackHandler {
}
