/*
 * Holds a KeyFactoryBase and exposes a, which takes a ByteSequence and returns a cu3 message.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import com.nmmedit.protect.NativeUtil;

public final class ConfigHolder6 {
    public final KeyFactoryBase config;

    static {
        NativeUtil.classesInit0(1777);
    }

    public ConfigHolder6(KeyFactoryBase config) {
        this.config = config;
    }

    public final native cu3 a(ByteSequence bytes);
}
