/*
 * An IOException that carries two extra facts, whether the failure may be retried and an integer
 * error code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public class CodecException extends IOException {
    /**
     * Both this field and errorCode are final and set only by the constructor, so a thrown
     * instance never changes its retry flag or code.
     */
    public final boolean retryable;
    public final int errorCode;

    static {
        NativeUtil.classesInit0(7392);
    }

    // Creates an exception with message and cause
    public CodecException(String message, Throwable cause, boolean retryable, int errorCode) {
        super(message, cause);
        this.retryable = retryable;
        this.errorCode = errorCode;
    }

    public static native CodecException create(String message, Throwable cause);

    public static native CodecException createRetryable(String message, Throwable cause);

    public static native CodecException createFatal(String message);
}
