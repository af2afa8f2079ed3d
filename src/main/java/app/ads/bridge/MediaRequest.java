package app.ads.bridge;

/**
 * The input an extractor reads: a stream read forward, with a peek window ahead of the read
 * position.
 */
public interface MediaRequest {
    int read(byte[] target, int offset, int length);

    long getPosition();

    void skip(int skipLength);

    long getLength();

    void setRetry(int id);

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFullyOrThrow(byte[] target, int offset, int length);

    void peekFullyOrThrow(byte[] target, int offset, int length);

    long getPeekPosition();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    int peek(byte[] target, int offset, int length);

    void resetPeek();

    int advancePeek(int length);
}
