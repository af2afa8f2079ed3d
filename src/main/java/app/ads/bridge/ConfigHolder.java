package app.ads.bridge;

/**
 * The configuration that the frame listeners, view binders and SDK config are built over.
 */
public class ConfigHolder {
}
