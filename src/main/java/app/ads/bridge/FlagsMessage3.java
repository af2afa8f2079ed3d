/*
 * Message type with many boolean, int, long, String and list fields and no Java setters, so every
 * read, write and other message operation goes through the native E method. A default instance is
 * built and registered with BaseGeneratedMessage when the class loads.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class FlagsMessage3 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final FlagsMessage3 DEFAULT_INSTANCE;
    private boolean active;
    private int bitField0;
    private int count;
    private boolean debugMode;
    private boolean enabled;
    private FieldList entries = emptyFieldList();
    private boolean locked;
    private int mode;
    /**
     * Both strings start empty and both lists start as emptyFieldList(), so a new instance holds
     * no null in these fields.
     */
    private String label = "";
    private String name = "";
    private long timestamp;
    private boolean cached;
    private int priority;
    private boolean verbose;
    private int version;
    private int limit;
    private FieldList items = emptyFieldList();

    public static FlagsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(7242);
    }

    @Override
    public final native Object E(int method, Object one, Object two);

    static {
        DEFAULT_INSTANCE = new FlagsMessage3();
        BaseGeneratedMessage.registerDefaultInstance(FlagsMessage3.class, DEFAULT_INSTANCE);
    }
}
