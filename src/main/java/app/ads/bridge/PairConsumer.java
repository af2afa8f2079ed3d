package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PairConsumer implements CipherCallback2 {
    static {
        NativeUtil.classesInit0(5225);
    }

    /**
     * Set once in the constructor; the source argument is not stored.
     */
    public final Target target;

    public PairConsumer(Target target, Source source) {
        this.target = target;
    }

    @Override
    public final native void a(byte[] first, byte[] second);
}
