package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.j1;

public abstract class ByteBufferWriter extends j1 {

	public int position;
	public int limit;
	public final byte[] buffer;
	public final int capacity;

	static {
		NativeUtil.classesInit0(3461);
	}

	public ByteBufferWriter(int bufferSize) {
		super(null);
		if (bufferSize < 0) {
			throw new IllegalArgumentException("bufferSize must be >= 0");
		}
		// Requested sizes below 20 are raised to 20, so 0 gives a 20-byte array and 100 gives 100.
		this.buffer = new byte[Math.max(bufferSize, 20)];
		// capacity is the real array length, not the requested size.
		capacity = this.buffer.length;
	}

	public final native void I(byte p0);

	public final native void J(int p0);

	public final native void K(long p0);

	public final native void L(int p0);

	public final native void M(long p0);

	@Override
	public final native int q();
}
