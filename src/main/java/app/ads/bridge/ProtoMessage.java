/*
 * Message type with a bit field, an int flags, a text string and a list field, and a static
 * default instance. E takes an integer and two objects and is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage extends BaseGeneratedMessage implements MessageOrBuilder
{
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int flags;
    private String text;
    private FieldList items;

    /**
     * text starts as the empty string and items as the list from emptyFieldList, so neither is
     * null on a new message.
     */
    public ProtoMessage() {
        this.text = "";
        this.items = BaseGeneratedMessage.emptyFieldList();
    }

    @Override
    public final native Object E(int methodToInvoke, Object arg0, Object arg1);

    public static ProtoMessage getDefaultInstance() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(5190);
        // The default instance is created and registered under ProtoMessage.class in one step,
        // after classesInit0, so getDefaultInstance returns it from the class's first use.
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE = new ProtoMessage());
    }
}
