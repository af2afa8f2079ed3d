/*
 * FilterInputStream that tracks a bytesRead count against a fixed limit; both reads and b are
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {

    public long bytesRead;

    public final long limit;

    static {

        NativeUtil.classesInit0(5052);

    }

    /**
     * bytesRead starts at zero, and the limit never changes after construction.
     */
    public CountingInputStream(InputStream wrapped, long limit) {
        super(wrapped);
        this.limit = limit;
    }

    public final native long b();

    @Override
    public final native int read();

    @Override
    public final native int read(byte[] b, int off, int len);

}
