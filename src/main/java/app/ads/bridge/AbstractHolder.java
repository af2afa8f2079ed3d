package app.ads.bridge;

/**
 * Gives the track sink it holds through c().
 */
public abstract class AbstractHolder {
    public abstract TrackSink c();
}
