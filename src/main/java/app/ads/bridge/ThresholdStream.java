/*
 * Wraps a MediaRequest through ForwardingStream with a fixed offset, and computes length, position
 * and peek position natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;

public final class ThresholdStream extends ForwardingStream {
    public final long offset;

    public ThresholdStream(final MediaRequest request, final long offset) {
        super(request);
        // Construction throws unless the request's position is at least offset. For example, a
        // position of 100 passes with an offset of 40 and fails with an offset of 120.
        Preconditions.checkArgument(request.getPosition() >= offset);
        this.offset = offset;
    }

    @Override
    public final native long getLength();

    @Override
    public final native long getPosition();

    @Override
    public final native long getPeekPosition();
    static {
        NativeUtil.classesInit0(4936);
    }
}
