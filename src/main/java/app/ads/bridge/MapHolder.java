package app.ads.bridge;

/**
 * The owner whose calls a MapListener2 handles.
 */
public class MapHolder {
}
