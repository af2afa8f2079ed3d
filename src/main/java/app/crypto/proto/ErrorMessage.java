package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Pairs a message string with its KeyMaterialType details; both fields are final.
 */
public final class ErrorMessage extends ProtoBase {
    public final String message;
    public final KeyMaterialType details;

    static {
        NativeUtil.classesInit0(3101);
    }

    public ErrorMessage(String message, KeyMaterialType details, ErrorSource errorComment) {
        this.message = message;
        this.details = details;
    }

    @Override
    public final native String toString();
}
