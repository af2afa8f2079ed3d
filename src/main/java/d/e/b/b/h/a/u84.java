package d.e.b.b.h.a;

import app.ads.bridge.ByteUtil;
public final class u84 {
    public static final boolean a;

    static {
        boolean matches = false;
        // The literals are the receivers of equals, so a null ByteUtil.manufacturer or ByteUtil.model yields false.
        if ("Amazon".equals(ByteUtil.manufacturer) && ("AFTM".equals(ByteUtil.model) || "AFTB".equals(ByteUtil.model))) {
            matches = true;
        }
        a = matches;
    }
}
