package app.ads.bridge;

/**
 * The host that creates a MessageForwarder.
 */
public final class ForwarderHost {
}
