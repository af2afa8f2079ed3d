package ads.overlay;

/** Listener that OverlayLauncher is given for the closing of each overlay it starts. */
public interface c0 {
}
