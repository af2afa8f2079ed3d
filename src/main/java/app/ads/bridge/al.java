package app.ads.bridge;

/**
 * The live-playback settings that PlaybackSpeedController.d takes.
 */
public interface al {
}
