package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.dc;
import app.crypto.proto.s5;
import app.crypto.proto.ua;
import app.crypto.proto.y6;

public final class DefaultKeyFactory implements ua {

    /**
     * A single shared instance, created once during class initialization.
     */
    public static final DefaultKeyFactory instance;

    static {
        NativeUtil.classesInit0(3375);
        instance = new DefaultKeyFactory();
    }

    @Override
    public final native s5 a(dc p0, y6 p1);

}
