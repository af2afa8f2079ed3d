/*
 * go data source over a non-empty byte array. Reading, opening with an io_2, reporting the Uri and
 * closing are all native. Besides the array, the mutable public fields c, d_4 and e are the only
 * state.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

import common.internal.Preconditions;

public final class eo implements go {
    public Uri c;
    public int d_4;
    public int e;
    public final byte[] b;

    static {
        NativeUtil.classesInit0(5390);
    }

    public eo(byte[] data) {
        // Null fails at requireNonNull; checkArgument then rejects an empty array.
        Objects.requireNonNull(data);
        Preconditions.checkArgument(data.length > 0);
        // The array reference is stored as given, not copied, so later changes the caller makes to
        // it show through.
        this.b = data;
    }

    @Override
    public final native int a(byte[] buffer, int offset, int length);

    @Override
    public final native Uri c();

    @Override
    public final native long d(io_2 dataSpec);

    @Override
    public final native void e();
}
