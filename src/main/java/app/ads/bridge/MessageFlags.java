package app.ads.bridge;

/**
 * The flags sub-message of a ConfigMessage9.
 */
public class MessageFlags {
}
