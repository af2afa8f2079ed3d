/*
 * Byte buffer with a read cursor that decodes varints, fixed-width integers in both byte orders,
 * strings and raw byte runs from an array. The buffer, limit and position fields are public and
 * shared by every read method, which are all native. Constructors only set buffer and limit, and
 * position starts at 0 in each of them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.charset.Charset;

/**
 * 可解析的字节缓冲区
 * 用于管理二进制数据的读取
 */
public final class BinaryBuffer {
    /**
     * Public and replaceable; reset(data, size) and grow are the methods meant to change it.
     */
    public byte[] buffer;
    public int limit;
    /**
     * Starts at 0 after any constructor; reads are meant to move it toward limit.
     */
    public int position;

    static {
        NativeUtil.classesInit0(3840);
    }

    // 构造方法
    public BinaryBuffer() {
        // Starts with the shared empty array and limit 0, so nothing can be read until reset or
        // grow supplies storage.
        buffer = ByteUtil.EMPTY_BYTES;
    }

    public BinaryBuffer(byte[] data) {
        buffer = data;
        // A null array throws NullPointerException here, since length is read.
        limit = data.length;
    }

    public BinaryBuffer(byte[] data, int size) {
        buffer = data;
        // size is not checked against data.length; for example, a 10-byte array with size 16 gives
        // a limit past the end of the array.
        limit = size;
    }

    public BinaryBuffer(int capacity) {
        // Allocates a zero-filled array whose full length is readable; a negative capacity throws
        // NegativeArraySizeException.
        buffer = new byte[capacity];
        limit = capacity;
    }

    /**
     * 获取剩余可读字节数
     */
    public final native int remaining();

    /**
     * 扩容
     */
    public final native void grow(int minCapacity);

    /**
     * 确保缓冲区有足够空间
     */
    public final native void ensureCapacity(int additionalBytes);

    /**
     * 读取小端序短整型
     */
    public final native short readShortLittleEndian();

    /**
     * 读取直到分隔符
     */
    public final native String readUntil(char delimiter);

    // 重新定位缓冲区
    public final native void seek(int newPosition);

    // 读取指定长度的数据
    public final native void readBytes(byte[] dest, int offset, int length);

    // 跳过指定字节数
    public final native void skip(int byteCount);

    // varint 读取
    public final native int readVarInt();

    // 生成字节数组
    public final native byte[] toByteArray();

    // 读取无符号短整型数据
    public final native int readUnsignedShort();

    // 获取当前位置
    public final native int getPosition();

    // 重设数据和长度
    public final native void reset(byte[] data, int size);

    // 获取长度限制
    public final native int getLimit();

    // 获取缓冲区容量
    public final native int getCapacity();

    // 前进指定字节数
    public final native void advance(int bytes);

    // 读取长整型数据
    public final native long readLong();

    // 读取定长整型数据
    public final native int readFixedInt();

    // 读取定长整型数据（小端序）
    public final native int readFixedIntLittleEndian();

    // 读取无符号短整型数据（小端序）
    public final native int readUnsignedShortLittleEndian();

    // 读取带长度前缀的长度值
    public final native int readDelimitedLength();

    // 按字符集读取字符串
    public final native String readString(int length, Charset charset);

    // 读取字符串
    public final native String readString(int length);

    // 读取长整型数据（小端序）
    public final native long readLongLittleEndian();

    // 读取长整型数据（大端序）
    public final native long readLongBigEndian();

    // 将数据写入流
    public final native void writeTo(ByteBufferStream stream, int length);

    // 读取字节
    public final native int readByte();

    // 读取无符号字节
    public final native int readUnsignedByte();

    // 读取整型数据
    public final native int readInt();

    // 读取整型数据（小端序）
    public final native int readIntLittleEndian();

    // 读取无符号整型数据
    public final native int readUnsignedInt();

    // 读取无符号长整型数据（小端序）
    public final native long readUnsignedLongLittleEndian();

    // 读取无符号长整型数据
    public final native long readUnsignedLong();

    // varlong 读取
    public final native long readVarLong();
}
