package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ChunkSinkImpl implements MediaSink {
	static {
		NativeUtil.classesInit0(7963);
	}

	public final byte[] buffer;

	public ChunkSinkImpl() {
		super();
		// One 4096-byte scratch buffer per sink, allocated once in the constructor.
		this.buffer = new byte[4096];
	}

	@Override
	public final native int d(
    ByteSource dataInput,
    int bytesToRead,
    boolean allowEndOfInput,
    int flags
	);

	@Override
	public final native void a(
    BinaryBuffer queue,
    int offset,
    int length
	);

	@Override
	public final native void e(Format2 format);

	@Override
	public final native void b(
    long timestampUs,
    int sampleFlags,
    int durationUs,
    int size,
    CacheKey key
	);

	/**
	 * Header writes and sample reads both go through CodecHelper defaults with this sink as
	 * target.
	 */
	@Override
	public final void writeHeader(
    BinaryBuffer queue,
    int length
	) {
		CodecHelper.b(this, queue, length);
	}

	@Override
	public final int readSample(
    ByteSource src,
    int count,
    boolean flag
	) {
		return CodecHelper.a(this, src, count, flag);
	}
}
