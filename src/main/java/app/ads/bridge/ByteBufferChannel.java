package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class ByteBufferChannel extends ReadyState {
	static {
		NativeUtil.classesInit0(5224);
	}

	public ByteBuffer buffer;
	public final CryptoInfoHolder pool;
	public long position;

	public ByteBufferChannel(int mode) {
		super();
		// A pool is created for each channel; buffer starts null and position starts at zero.
		this.pool = new CryptoInfoHolder();
	}

	@Override
	public final native void b();

	public final native void h(int capacity);

	public final native boolean i();

	public final native ByteBuffer j(
    int additionalSize
	);
}
