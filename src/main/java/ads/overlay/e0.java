package ads.overlay;

/** Listener that OverlayLauncher is given with each overlay it starts. */
public interface e0 {
}
