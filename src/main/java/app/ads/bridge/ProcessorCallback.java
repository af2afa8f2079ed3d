package app.ads.bridge;

/**
 * Reads the payload of the transport stream packets of one PID.
 */
public interface ProcessorCallback {
    /** Takes one packet's payload; flags bit 0 marks the start of a payload unit. */
    void a(BinaryBuffer buffer, int flags);

    void b(TimestampTracker tracker, TaskRunner10 output, TrackIds ids);

    /** Drops what has been read so far, as after a seek. */
    void c();
}
