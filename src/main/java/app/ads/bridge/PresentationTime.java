package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PresentationTime {

    static {
        NativeUtil.classesInit0(5089);
    }

    public final long timeUs;
    public final int type;

    /**
     * Static native parser; the caller supplies the scratch buffer.
     */
    public static native PresentationTime parse(MediaRequest input, BinaryBuffer scratch);

    /**
     * type comes before timeUs here, which is the reverse of the field order.
     */
    public PresentationTime(int type, long timeUs) {
        this.type = type;
        this.timeUs = timeUs;
    }
}
