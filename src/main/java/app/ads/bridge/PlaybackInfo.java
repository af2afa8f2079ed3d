package app.ads.bridge;

/**
 * Where playback is: the index of the period and the position in it, in microseconds.
 */
public final class PlaybackInfo {
    public final int periodIndex;
    public final long startPositionUs;

    public PlaybackInfo(int periodIndex, long startPositionUs) {
        this.periodIndex = periodIndex;
        this.startPositionUs = startPositionUs;
    }
}
