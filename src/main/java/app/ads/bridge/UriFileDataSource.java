/*
 * Keeps a RandomAccessFile, its Uri, a count of bytes remaining and an opened flag. The superclass
 * is built with false. f takes a DataSpec3 and returns a long, a fills a byte range, c returns a
 * Uri, and e takes no arguments.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.io.RandomAccessFile;

public final class UriFileDataSource extends AbstractConnection {
    public RandomAccessFile file;
    public Uri uri;
    public long bytesRemaining;
    public boolean opened;

    public UriFileDataSource() {
        super(false);
    }

    @Override
    public final native long f(DataSpec3 dataSpec);

    @Override
    public final native int a(byte[] buffer, int offset, int readLength);

    @Override
    public final native Uri c();

    @Override
    public final native void e();

    static {
        NativeUtil.classesInit0(1987);
    }
}
