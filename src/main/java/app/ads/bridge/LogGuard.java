/*
 * Static holder of a java.util.logging Logger named after this class and an AtomicBoolean that
 * starts false. Both are created once at class load, alongside the native a and b.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class LogGuard {

    public static final Logger logger;
    public static final AtomicBoolean initialized;

    static {
        NativeUtil.classesInit0(5487);
        logger = Logger.getLogger(LogGuard.class.getName());
        initialized = new AtomicBoolean(false);
    }

    public static native Boolean a();

    public static native boolean b();
}
