/*
 * Message with name, label, kind and payload fields and a bitField0_ mask that records which
 * fields were set. The static block builds the default instance and passes it with the class to
 * ss3.A. This happens during class initialization, before getDefaultInstance can return it. Each
 * static setter writes one field and ORs in its bit.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ss3;

public final class GeneratedProtoMessage extends ss3 implements MessageOrBuilder {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    static {
        NativeUtil.classesInit0(7082);
        // The default instance must exist before ss3.A receives it on the next line.
        DEFAULT_INSTANCE = new GeneratedProtoMessage();
        ss3.A(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
    }

    private String name_ = "";
    private String label_ = "";
    private int kind_;
    private ProtoBuilderMessage payload_;
    /**
     * Bit 1 marks kind, bit 2 marks name and bit 8 marks payload. For example, calling
     * setSimpleKind and then setName leaves the mask at 3.
     */
    private int bitField0_;

    public static native RequestBuilder8 G();
    public static GeneratedProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The argument is not used; the kind is always set to 1.
    public static void setSimpleKind(GeneratedProtoMessage messageLite, int object) {
        messageLite.kind_ = 1;
        // OR keeps bits set earlier, so the setters can run in any order.
        messageLite.bitField0_ = 1 | messageLite.bitField0_;
    }

    public static void setName(GeneratedProtoMessage messageLite, String object) {
        // getClass throws NullPointerException for a null name before the mask or field changes,
        // so the message is left untouched.
        object.getClass();
        messageLite.bitField0_ |= 2;
        messageLite.name_ = object;
    }

    public static void setPayload(GeneratedProtoMessage messageLite, ProtoBuilderMessage protoBuilderMessage) {
        // A null payload throws NullPointerException here, before the field or bit is written.
        protoBuilderMessage.getClass();
        messageLite.payload_ = protoBuilderMessage;
        messageLite.bitField0_ |= 8;
    }

    @Override
    public final native Object E(int method, Object arg0, Object arg1);
}
