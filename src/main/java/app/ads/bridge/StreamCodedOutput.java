/*
 * Encodes typed field values and sends the bytes to an OutputStream, extending ByteBufferWriter2
 * with the given size. Tagged writers take a field number with each value, and the NoTag writers
 * emit the value alone. flushBuffer and flush handle pending output. Every writer and flush method
 * here is native.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import com.nmmedit.protect.NativeUtil;

import java.io.OutputStream;

public final class StreamCodedOutput extends ByteBufferWriter2 {

    public final OutputStream output;

    /**
     * size goes to the ByteBufferWriter2 constructor; only the stream is stored in this class.
     */
    public StreamCodedOutput(OutputStream output, int size) {
        super(size);
        this.output = output;
    }

    @Override
    public final native void writeByte(byte valueB);

    @Override
    public final native void write(byte[] bytes, int offset, int length);

    @Override
    public final native void writeBool(int field, boolean value);

    @Override
    public final native void writeBytes(int field, ByteSequence value);

    @Override
    public final native void writeInt32(int field, int value);

    @Override
    public final native void writeFixed32(int field, int value);

    @Override
    public final native void writeUInt64(int field, long value);

    @Override
    public final native void writeFixed64(int field, long value);

    @Override
    public final native void writeEnum(int field, int value);

    /**
     * Besides the cu3 value, this writer takes a MessageSchema3 for the nested message.
     */
    @Override
    public final native void writeMessage(int field, cu3 value, MessageSchema3 schema);

    @Override
    public final native void writeString(int field, String value);

    @Override
    public final native void writeSInt32(int field, int value);

    @Override
    public final native void writeUInt32NoTag(int value);

    @Override
    public final native void writeEnumNoTag(int value);

    @Override
    public final native void writeFixed32NoTag(int value);

    @Override
    public final native void writeUInt64NoTag(long value);

    @Override
    public final native void writeFixed64NoTag(long value);

    /**
     * A separate method from the overridden flush.
     */
    public final native void flushBuffer();

    @Override
    public final native void flush();

    public final native void writeInt32NoTag(int value);

    public final native void writeRawBytes(byte[] bytes, int offset, int length);

    public final native void writeStringNoTag(String value);

    static {
        NativeUtil.classesInit0(3525);
    }
}
