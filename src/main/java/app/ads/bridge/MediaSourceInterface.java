package app.ads.bridge;

/**
 * A source of media that creates the periods a player reads from.
 */
public interface MediaSourceInterface {
    ServiceSpec M();

    void N();

    PeriodSource j(ByteBufferSlice id, RingBuffer allocator, long startPositionUs);

    void a(PeriodSource period);
}
