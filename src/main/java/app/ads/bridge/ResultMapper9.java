package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultMapper9 implements Mapper {
    static {
        NativeUtil.classesInit0(8009);
    }

    /**
     * Final, so every apply call reads the builder this mapper was created with.
     */
    public final AdSizeInfoBuilder source;

    public ResultMapper9(AdSizeInfoBuilder source) {
        this.source = source;
    }

    @Override
    public final native Object apply(Object value);
}
