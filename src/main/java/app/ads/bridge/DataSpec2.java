/*
 * Immutable description of a byte range in a Uri. position and start must be non-negative and
 * length must be positive or -1, or Preconditions throws from the constructor.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;

public final class DataSpec2 {
    public final Uri uri;
    public final long position;
    public final long start;
    public final long length;

    static {
        NativeUtil.classesInit0(5531);
    }

    public DataSpec2(Uri uri, byte[] headers, long position, long start, long length, String key, int flags) {
        boolean lengthValid = false;
        Preconditions.checkArgument(position >= 0);
        Preconditions.checkArgument(start >= 0);
        // Length must be positive or -1 for an unbounded range.
        if (length > 0) {
            lengthValid = true;
        } else if (length == -1) {
            // Reassigning -1 keeps it as -1. For example, a length of 0 matches neither branch, so
            // lengthValid stays false and checkArgument throws; -5 fails the same way.
            length = -1;
            lengthValid = true;
        }
        Preconditions.checkArgument(lengthValid);
        this.uri = uri;
        this.position = position;
        this.start = start;
        this.length = length;
    }

    @Override
    public final native String toString();
}
