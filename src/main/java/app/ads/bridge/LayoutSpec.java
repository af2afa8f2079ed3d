package app.ads.bridge;

/**
 * The size and layout an ad web view is shown at.
 */
public class LayoutSpec {
}
