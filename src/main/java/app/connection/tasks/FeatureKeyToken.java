package app.connection.tasks;

/**
 * Marker passed to the FeatureKey constructor.
 */
public final class FeatureKeyToken {
}
