package app.ads.bridge;

import java.util.Comparator;

/** Orders the byte arrays that NativeByteBuffer pools by their length, shortest first. */
public final class ChunkComparator implements Comparator<byte[]> {

    @Override
    public int compare(byte[] first, byte[] second) {
        return first.length - second.length;
    }
}
