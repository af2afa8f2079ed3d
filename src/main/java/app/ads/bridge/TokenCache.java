package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TokenCache {
    static {
        NativeUtil.classesInit0(5177);
    }

    /**
     * Eight-byte scratch array, allocated once per cache.
     */
    public final BinaryBuffer cache = new BinaryBuffer(8);
    public int count;

    public final native boolean a(ChunkedInput input);

    public final native long b(ChunkedInput input);
}
