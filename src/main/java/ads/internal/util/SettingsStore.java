package ads.internal.util;

/**
 * Settings handed to the ad web view when it is set up; the tree names it only as a parameter type.
 */
public final class SettingsStore {
}
