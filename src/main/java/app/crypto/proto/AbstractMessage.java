/*
 * Declares the contract for a reader over encoded message bytes. Subclasses report their position,
 * read tags, strings, byte strings and booleans, skip fields, check the last tag and detect the
 * end of input. Nested regions are handled through pushLimit and popLimit. The static native n
 * takes a byte range and a flag saying whether the buffer is immutable, and returns a reader.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public abstract class AbstractMessage {
    public static final int ZERO;
    /**
     * Volatile, so a new value written on one thread is seen by instances constructed later on
     * other threads.
     */
    public static volatile int DEFAULT_LIMIT = 100;
    public int depth;
    /**
     * Copied once per instance at construction. A reader built while DEFAULT_LIMIT is 100 keeps
     * 100 even if the static value changes afterwards.
     */
    public final int initialLimit = DEFAULT_LIMIT;
    public StreamReader parent;

    static {
        // Assigned in the static block rather than in the declaration, so ZERO is not a
        // compile-time constant and every read goes through the field.
        ZERO = 0;
        NativeUtil.classesInit0(3389);
    }

    public static native AbstractMessage n(byte[] buffer, int offset, int length, boolean bufferIsImmutable);

    public static native int l(final int value);
    public static native long m(final long value);
    public AbstractMessage(ParseOptions builder) {}

    public abstract int getPosition();

    public abstract int pushLimit(int byteLimit);

    public abstract int readTag();

    public abstract ByteString2 getBytes();

    public abstract String readString();

    public abstract String readStringRequireUtf8();

    public abstract void popLimit(int byteLimit);

    public abstract void checkLastTag(int tag);

    public abstract boolean isAtEnd();

    public abstract boolean readBool();

    public abstract boolean skipField(int tag);
}
