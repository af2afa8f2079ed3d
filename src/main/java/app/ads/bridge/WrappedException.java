package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

/**
 * An exception that wraps the original exception as its cause.
 */
public final class WrappedException extends Exception {

    static {
        NativeUtil.classesInit0(5381);
    }

    /**
     * Passes a null message and the cause to Exception. errorCode, customMessage and dataType are
     * not stored here.
     */
    public WrappedException(int errorCode, String customMessage, Throwable cause, int dataType) {
        super(/* message= */ null, /* cause= */ cause);
    }

    public static native WrappedException wrap(Exception e, int dataType);

    public static native WrappedException wrapIo(IOException e);

    public static native WrappedException wrapRuntime(RuntimeException e);

}
