package app.ads.bridge;

/** Reader interface for media samples. */
public interface SampleSink {
    /** Set the output. */
    void i(TaskRunner10 output);

    /** Check whether the given request can be handled. */
    boolean d(MediaRequest req);

    /** Read from the given request. */
    int e(MediaRequest request, PositionHolder position);

    /** Re-position to the given values. */
    void h(long position, long timeUs);
}
