/*
 * WrapperFactory whose wrap builds a new RegistryParser around the given KeysetHandleHolder on
 * each call. The two Class queries are native.
 */
package app.ads.bridge;

import app.crypto.proto.KeysetHandleHolder;
import app.crypto.proto.WrapperFactory;
import com.nmmedit.protect.NativeUtil;

public final class ParserFactory implements WrapperFactory {
    @Override
    public final native Class a();

    @Override
    public final Object wrap(KeysetHandleHolder registry) {
        return new RegistryParser(registry);
    }

    @Override
    public final native Class zza();

    static {
        NativeUtil.classesInit0(1219);
    }
}
