package ads.client.stubs;

/** Receives the playback events of an ad's video. */
public interface PlaybackCallback {
}
