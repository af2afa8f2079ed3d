package app.ads.bridge;

/**
 * Marker argument of OptionsBuilder's constructor; it carries nothing.
 */
public final class FormatBuilderAccess {
}
