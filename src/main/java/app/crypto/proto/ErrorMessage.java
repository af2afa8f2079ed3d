package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Pairs a message string with its KeyMaterialTypeEnum details; both fields are final.
 */
public final class ErrorMessage extends ProtoBase {
    public final String message;
    public final KeyMaterialTypeEnum details;

    static {
        NativeUtil.classesInit0(3101);
    }

    public ErrorMessage(String message, KeyMaterialTypeEnum details, ErrorSource errorComment) {
        this.message = message;
        this.details = details;
    }

    @Override
    public final native String toString();
}
