package app.ads.bridge;

/**
 * Told once an ad has rendered, with what was rendered.
 */
public interface AdRenderListener {
    void I0(RenderedAdInfo ad);
}
