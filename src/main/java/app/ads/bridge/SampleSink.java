package app.ads.bridge;

/** Reader interface for media samples. */
public interface SampleSink {
    /** Set the output. */
    void setOutput(TaskRunner10 output);

    /** Check whether the given request can be handled. */
    boolean canHandle(MediaRequest req);

    /** Read from the given request. */
    int readSample(MediaRequest request, PositionHolder position);

    /** Re-position to the given values. */
    void seek(long position, long timeUs);
}
