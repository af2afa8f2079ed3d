/*
 * A message holding a version number, EciesKeyFormat2 params and a nested KeyFormatMessage. Static
 * setters write a given instance directly, and the remaining methods are native. F takes a
 * ByteString2 and an ExtensionRegistry and returns an instance. The default instance is created
 * and registered with ProtoMessage during class loading.
 */
package app.crypto.proto;

import d.e.b.b.h.h.af;

import com.nmmedit.protect.NativeUtil;

public final class KeyTemplateMessage extends ProtoMessage implements MessageLite {
    private int version_;
    public static native af D();
    private EciesKeyFormat2 params_;
    private KeyFormatMessage keyFormat_;
    private static final KeyTemplateMessage DEFAULT_INSTANCE;

    public static void setParams(KeyTemplateMessage message, EciesKeyFormat2 params) {
        // A null params throws NullPointerException here, leaving the field unchanged.
        params.getClass();
        message.params_ = params;
    }

    public static void setKeyFormat(KeyTemplateMessage message, KeyFormatMessage keyFormat) {
        // The same null check for the nested message, done before the assignment.
        keyFormat.getClass();
        message.keyFormat_ = keyFormat;
    }

    public static native KeyTemplateMessage F(ByteString2 data, ExtensionRegistry registry);

    @Override
    public final native Object r(final int method, final Object arg0, final Object arg1);

    public static void setVersion(KeyTemplateMessage message, int version) {
        // Any int is accepted for the version; no check is made.
        message.version_ = version;
    }

    public final native int C();

    public final native EciesKeyFormat2 G();

    public final native KeyFormatMessage I();

    public static KeyTemplateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(3366);
        DEFAULT_INSTANCE = new KeyTemplateMessage();
        // Registered only after DEFAULT_INSTANCE is assigned, so the registry and
        // getDefaultInstance share one object.
        ProtoMessage.registerDefaultInstance(KeyTemplateMessage.class, DEFAULT_INSTANCE);
    }
}
