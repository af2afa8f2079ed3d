package app.ads.bridge;

/**
 * Is told when a media part is ready, and asked by a part to let it load on.
 */
public interface MediaPartCallback {
    void e(MediaPart part);

    void onChange(LoadablePart part);
}
