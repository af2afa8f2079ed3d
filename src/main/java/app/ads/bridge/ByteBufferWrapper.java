package app.ads.bridge;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * A byte sequence held in one array. The array is kept as given, not copied.
 */
public final class ByteBufferWrapper extends ByteSequence {
    public final byte[] bytes;

    public ByteBufferWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int length) {
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, length);
    }

    @Override
    public final int getTreeDepth() {
        return 0;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }

    /** Goes on from hash over length bytes from offset, 31 times the hash plus each byte. */
    @Override
    public final int partialHash(int hash, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + this.bytes[i];
        }
        return hash;
    }

    /**
     * Goes on checking UTF-8 from state over length bytes from offset. The state is the count of
     * continuation bytes still due (0 when the bytes so far end a character), or -1 once malformed.
     */
    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        for (int i = offset; i < offset + length && state != -1; i++) {
            int b = this.bytes[i] & 0xFF;
            if (state > 0) {
                state = (b & 0xC0) == 0x80 ? state - 1 : -1;
            } else if (b < 0x80) {
                state = 0;
            } else if (b >= 0xC2 && b <= 0xDF) {
                state = 1;
            } else if (b >= 0xE0 && b <= 0xEF) {
                state = 2;
            } else if (b >= 0xF0 && b <= 0xF4) {
                state = 3;
            } else {
                state = -1;
            }
        }
        return state;
    }

    @Override
    public final boolean isValidUtf8() {
        return partialIsValidUtf8(0, 0, this.bytes.length) == 0;
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        return new ByteBufferWrapper(Arrays.copyOfRange(this.bytes, beginIndex, endIndex));
    }

    @Override
    public final CodedReader newCodedInput() {
        return new CodedStreamReader(new ByteArrayInputStream(this.bytes), 100, null);
    }

    @Override
    public final String decodeString(Charset charset) {
        return new String(this.bytes, charset);
    }

    @Override
    public final void writeTo(ByteOutput writer) {
        writer.write(this.bytes, 0, this.bytes.length);
    }

    /** Equal to a byte sequence of the same bytes. */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSequence) || ((ByteSequence) other).size() != this.bytes.length) {
            return false;
        }
        ByteSequence sequence = (ByteSequence) other;
        for (int i = 0; i < this.bytes.length; i++) {
            if (sequence.byteAt(i) != this.bytes[i]) {
                return false;
            }
        }
        return true;
    }
}
