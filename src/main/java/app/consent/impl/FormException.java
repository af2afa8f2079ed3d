/*
 * Checked exception that carries an integer error code alongside its message, with an optional
 * cause. toFormError converts it to the public FormError type in native code.
 */
package app.consent.impl;

import app.consent.FormError;

import com.nmmedit.protect.NativeUtil;

public final class FormException extends Exception
{
    static {
        NativeUtil.classesInit0(6033);
    }

    public final int errorCode;

    public FormException(int errorCode, String errorMessage)
    {
        super(errorMessage);

        this.errorCode = errorCode;
    }

    public FormException(int errorCode, String errorMessage, Throwable cause)
    {
        super(errorMessage, cause);

        this.errorCode = errorCode;
    }

    public final native FormError toFormError();
}
