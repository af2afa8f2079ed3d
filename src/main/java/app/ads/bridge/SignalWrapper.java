package app.ads.bridge;

/**
 * The signals of one ad configuration: the builder's event log, and the object they came from,
 * where there is one.
 */
public final class SignalWrapper {
    public final EventLog eventLog;
    public final Object source;

    public SignalWrapper(EventLog eventLog, Object source) {
        this.eventLog = eventLog;
        this.source = source;
    }
}
