package app.ads.bridge;

/**
 * What a PowerStateReporter is given besides its context.
 */
public final class ReportLogger {
}
