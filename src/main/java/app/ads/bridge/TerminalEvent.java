package app.ads.bridge;

/**
 * One event that the ad's page reports to its TerminalSource listeners.
 */
public final class TerminalEvent {
}
