/*
 * An abstract, iterable and serializable sequence of bytes. Subclasses supply the storage-specific
 * parts: size, byte access, bulk copy, substring, partial hash and UTF-8 state, string decoding
 * and writing to a ByteOutput. The base class builds shared behaviour on these, as
 * asReadOnlyByteBuffer does with size() and copyToInternal. EMPTY is one zero-length instance
 * shared by every caller.
 */
package app.ads.bridge;

import d.e.b.b.h.a.kr3;
import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Iterator;

public abstract class ByteSequence implements Iterable, Serializable, kr3 {
    public static final ByteSequence EMPTY;
    public static final ArrayCopier LITERAL_CONCATENATION;
    public static final Comparator UNSIGNED_LEXICOGRAPHICAL_COMPARATOR;
    public int hash = 0;

    static {
        NativeUtil.classesInit0(952);
        EMPTY = new ByteBufferWrapper(ByteUtils.EMPTY_BYTES);
        int flag = ClassLookup.defaultFlag;
        LITERAL_CONCATENATION = new ArrayCopier(null);
        UNSIGNED_LEXICOGRAPHICAL_COMPARATOR = new ByteComparator();
    }

    @Override
    public Iterator iterator() {
        // iterator() returns whatever g0_2 gives, and g0_2 is not final, so a subclass that
        // overrides it changes how a for-each loop walks the bytes.
        return g0_2();
    }

    public static native ByteSequence O(Iterator iterator, int length);

    public static native int e0(int start, int end, int size);

    public static native void h(int index, int size);

    public static native SequenceOutput h0();

    public static native ByteSequence i0(Iterable sequences);

    public static native ByteSequence j0(byte[] bytes);

    public static native ByteSequence k0(byte[] bytes, int offset, int length);

    public static native ByteSequence l0(String text);

    public static native ByteSequence m0(InputStream inputStream);

    public static native ByteSequence n0(byte[] bytes);

    public abstract int size();

    /**
     * asReadOnlyByteBuffer calls this with both offsets at 0 and a length equal to size(), so
     * every implementation must accept a whole-sequence copy into a fresh array.
     */
    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int length);

    public abstract int getTreeDepth();

    public abstract boolean isBalanced();

    public abstract int partialHash(int hash, int offset, int length);

    public abstract int partialIsValidUtf8(int state, int offset, int length);

    public abstract ByteSequence substring(int beginIndex, int endIndex);

    public abstract CodedReader newCodedInput();

    public abstract String decodeString(Charset charset);

    /** A read-only buffer over a copy of the bytes. */
    public ByteBuffer asReadOnlyByteBuffer() {
        // Copying first means the buffer never shares storage with this sequence. size() is read
        // only once, so the array and the copy length always agree, and an empty sequence gives a
        // zero-length buffer.
        byte[] copy = new byte[size()];
        copyToInternal(copy, 0, 0, copy.length);
        return ByteBuffer.wrap(copy).asReadOnlyBuffer();
    }

    public abstract void writeTo(ByteOutput writer);

    public abstract boolean isValidUtf8();

    public final native String e(Charset charset);

    /**
     * Abstract here while hashCode is final in this class, so each subclass's equals must agree
     * with the inherited hashCode: sequences it calls equal must hash alike.
     */
    @Override
    public abstract boolean equals(Object other);

    public final native int f0();

    public native SequenceCursor g0_2();

    @Override
    public final native int hashCode();

    @Deprecated
    public final native void j(byte[] target, int sourceOffset, int targetOffset, int length);

    public final native boolean p();

    public final native byte[] q();

    public abstract byte byteAt(int index);

    @Override
    public final native String toString();

    public abstract byte internalByteAt(int index);
}
