package app.ads.bridge;

/**
 * Collects the bytes of one kind of NAL unit. nalData starts with the three-byte start code
 * 0, 0, 1 and grows from the initial capacity as units are appended.
 */
public final class NalBuffer {
    public final int targetType;
    public byte[] nalData;
    public int nalLength;
    public boolean isFilling;
    public boolean isCompleted;

    public NalBuffer(int targetType, int initialCapacity) {
        this.targetType = targetType;
        this.nalData = new byte[initialCapacity + 3];
        this.nalData[2] = 1;
    }
}
