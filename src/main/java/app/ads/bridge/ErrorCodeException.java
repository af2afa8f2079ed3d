/*
 * A checked exception that carries an int error code together with either a message or a cause;
 * the constructor used decides which one.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode, String error) {
        super(error);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    /**
     * A native accessor returning an int, beside the public final errorCode field.
     */
    public final native int a();

    static {
        NativeUtil.classesInit0(2657);
    }
}
