package ads.client.stubs;

/** Controls the playback of an ad's video. */
public interface AdPlaybackController {
}
