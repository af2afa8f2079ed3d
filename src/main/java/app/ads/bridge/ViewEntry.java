package app.ads.bridge;

/**
 * What the view registry keeps about one view.
 */
public class ViewEntry {
}
