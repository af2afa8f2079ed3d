package d.e.b.b.h.a;

import app.ads.bridge.ByteSequence;

/**
 * Byte string of the messages here; ByteSequence implements it.
 */
public interface kr3 {
    /**
     * The shared empty byte string.
     */
    kr3 i = ByteSequence.EMPTY;

    static kr3 j0(byte[] bytes) {
        return ByteSequence.j0(bytes);
    }

    /** Whether it holds no byte. */
    boolean p();

    /** A copy of its bytes. */
    byte[] q();
}
