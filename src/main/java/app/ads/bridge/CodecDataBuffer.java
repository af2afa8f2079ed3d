package app.ads.bridge;

/**
 * Collects the codec-specific bytes at the start of a video stream; data grows as bytes are added.
 */
public final class CodecDataBuffer {
    public byte[] data;
    public int length;

    public CodecDataBuffer(int initialCapacity) {
        this.data = new byte[initialCapacity];
    }
}
