package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public abstract class MovieHeaderBox2 extends SampleTrack implements Parseable {

    static {
        NativeUtil.classesInit0(1274);
    }

    public int version;

    /**
     * The boxType argument is ignored; the type passed to the superclass is always "mvhd".
     */
    public MovieHeaderBox2(String boxType) {
        super("mvhd");
    }

    public final native int getVersion();

    public final native long parse(ByteBuffer buffer);
}
