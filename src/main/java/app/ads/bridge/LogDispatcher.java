/*
 * A WrapperFactory that wraps each KeysetHandleHolder in a new CipherWrapper2 and exposes one
 * Logger, named after this class, for the whole class.
 */
package app.ads.bridge;

import app.crypto.proto.KeysetHandleHolder;
import app.crypto.proto.WrapperFactory;

import com.nmmedit.protect.NativeUtil;

import java.util.logging.Logger;

public final class LogDispatcher implements WrapperFactory {
    public static final Logger logger;

    static {
        NativeUtil.classesInit0(1827);
        // The logger is created once at class load, after classesInit0, and is shared through the
        // static logger accessor.
        logger = Logger.getLogger(LogDispatcher.class.getName());
    }

    @Override
    public final Object wrap(KeysetHandleHolder typedRegistry) {
        // Each call builds a fresh wrapper, with null as the second argument.
        return new CipherWrapper2(typedRegistry, null);
    }

    public static Logger logger() {
        return logger;
    }

    @Override
    public final native Class a();

    @Override
    public final native Class zza();
}
