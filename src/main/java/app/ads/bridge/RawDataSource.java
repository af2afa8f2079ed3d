/*
 * A connection over an in-memory byte array, tracking a read position and the bytes remaining. Its
 * native methods take a DataSpec3 (f), a buffer with offset and length (a), return a Uri (c), and
 * e takes no arguments.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

public final class RawDataSource extends AbstractConnection {
    public byte[] data;
    public DataSpec3 dataSpec;
    public int readPosition;
    public int bytesRemaining;

    static {
        NativeUtil.classesInit0(7095);
    }

    @Override
    native public final int a(byte[] buff, int offset, int len);

    @Override
    native public final Uri c();

    @Override
    native public final long f(DataSpec3 dataSpec);

    public RawDataSource() {
        super(false);
    }

    @Override
    native public final void e();
}
