package app.ads.bridge;

/**
 * The scheduler that a DeprecatedAdLoader is given.
 */
public class AppInfoHolder {
}
