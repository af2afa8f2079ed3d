package app.crypto.proto;

import d.e.b.b.h.h.ik;

import com.nmmedit.protect.NativeUtil;

/**
 * Pairs a message string with its output prefix kind (ik); both fields are final.
 */
public final class ErrorMessage extends ProtoBase {
    public final String message;
    public final ik details;

    static {
        NativeUtil.classesInit0(3101);
    }

    public ErrorMessage(String message, ik details, ErrorSource errorComment) {
        this.message = message;
        this.details = details;
    }

    @Override
    public final native String toString();
}
