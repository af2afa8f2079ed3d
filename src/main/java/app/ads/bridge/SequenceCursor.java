package app.ads.bridge;

import java.util.Iterator;

/**
 * Goes through the bytes of a ByteSequence.
 */
public interface SequenceCursor extends Iterator {
    byte nextByte();
}
