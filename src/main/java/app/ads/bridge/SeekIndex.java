package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;

public final class SeekIndex {
	public final long[] keys;
	public final int[] offsets;
	public final int count;
	public final int chunkSize;
	public final long[] positions;
	public final int[] sizes;

	static {
		NativeUtil.classesInit0(5178);
	}

	public SeekIndex(
    long[] keys,
    int[] offsets,
    int chunkSize,
    long[] positions,
    int[] sizes
	) {
		super();
		// All four arrays must match positions in length; for example, 3 positions with 2 sizes is
		// rejected.
		final int positionCount = positions.length;
		Preconditions.checkArgument(offsets.length == positionCount);
		final int keyCount = keys.length;
		Preconditions.checkArgument(keyCount == positionCount);
		Preconditions.checkArgument(sizes.length == positionCount);
		this.keys = keys;
		this.offsets = offsets;
		this.chunkSize = chunkSize;
		this.positions = positions;
		this.sizes = sizes;
		// The arrays are stored without copying, so callers must not change them afterwards.
		this.count = keyCount;
	}

	public final native int a(long timeUs);

	public final native int b(long timeUs);
}
