package ads.client.util;

/** The SDK manager's logger, handed to its SignalHub. */
public final class AdLogger {
}
