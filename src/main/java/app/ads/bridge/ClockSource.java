package app.ads.bridge;

/**
 * The clock that timed waits measure against; DEFAULT is the system's.
 */
public interface ClockSource {
    ClockSource DEFAULT = new ClockSource() {
    };
}
