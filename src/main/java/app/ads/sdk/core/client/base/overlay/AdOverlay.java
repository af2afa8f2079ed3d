package app.ads.sdk.core.client.base.overlay;

/**
 * An overlay that an ad web view opens over the app.
 */
public class AdOverlay {
}
