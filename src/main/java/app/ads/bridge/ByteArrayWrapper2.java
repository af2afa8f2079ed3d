/*
 * A SourceFactory that holds a byte array given at construction; the native open method returns a
 * DataSource.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ByteArrayWrapper2 implements SourceFactory {
    public final byte[] bytes;

    public ByteArrayWrapper2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final native DataSource open();

    static {
        NativeUtil.classesInit0(2919);
    }
}
