package app.ads.bridge;

/**
 * Told of the events that the ad's page reports, t0 with each one.
 */
public interface TerminalSource {
    void t0(TerminalEvent event);
}
