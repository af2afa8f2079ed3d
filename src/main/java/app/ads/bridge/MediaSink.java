package app.ads.bridge;

/**
 * One track's output from an extractor: its format, its sample bytes and each sample's metadata.
 */
public interface MediaSink {
    /** Reads up to bytesToRead sample bytes from dataInput; returns how many were read. */
    int d(ByteSource dataInput, int bytesToRead, boolean allowEndOfInput, int flags);

    /** Takes length sample bytes from queue. */
    void a(BinaryBuffer queue, int offset, int length);

    void e(Format2 format);

    /** Ends one sample of size bytes, the last bytes taken. */
    void b(long timestampUs, int sampleFlags, int durationUs, int size, CacheKey key);

    /** Takes length sample bytes from queue, through CodecHelper. */
    default void writeHeader(BinaryBuffer queue, int length) {
        CodecHelper.b(this, queue, length);
    }

    /** Reads up to count sample bytes from src, through CodecHelper. */
    default int readSample(ByteSource src, int count, boolean allowEndOfInput) {
        return CodecHelper.a(this, src, count, allowEndOfInput);
    }
}
