package app.ads.bridge;

/**
 * One chunk of a RIFF file, with its bytes in a buffer that the chunk readers read on from.
 */
public final class RiffChunk {
    public final BinaryBuffer data;

    public RiffChunk(BinaryBuffer data) {
        this.data = data;
    }
}
