package app.ads.bridge;

/**
 * Takes the packets of a stream: b sets up its tracks, a consumes each buffer (PlayerSession).
 */
public interface PacketConsumer {
    void a(BinaryBuffer data);

    void b(TimestampTracker adapter, TaskRunner10 state, TrackIds callback);
}
