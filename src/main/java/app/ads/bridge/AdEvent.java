/*
 * Defines an event message that stores ad traffic and timing fields, a nested ProtoMessage13 and a
 * list of item values. Its static setters write straight into a given instance and set one bit per
 * field in presenceFlags. The items list has no presence bit and is copied to a mutable list
 * before its first append. Reads, parsing and building happen through native methods, and the
 * static block creates the shared default instance and registers it with BaseGeneratedMessage.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;
import java.util.List;

public final class AdEvent extends BaseGeneratedMessage implements MessageOrBuilder {
    private FieldList items = BaseGeneratedMessage.emptyFieldList();
    /**
     * Bit mask of the fields that have been set: 1 timestamp, 2 sourceType, 4 elapsedNanos, 8
     * totalBytes, 16 details, 32 mode, 64 status, 128 level, 256 count, 512 reason, 1024 kind,
     * 2048 bytesSent.
     */
    private int presenceFlags;
    private long bytesSent;
    private int count;
    private ProtoMessage13 details;
    private int kind;
    private int status;
    private int level;
    private int reason;
    private long timestamp;
    private int mode;
    private long totalBytes;
    private int sourceType;
    private long elapsedNanos;
    private static final AdEvent DEFAULT_INSTANCE;
    private static final MessageParser PARSER;

    // 静态工厂方法
    public static native AdEventBuilder builder();

    public static AdEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native AdEvent parseFrom(byte[] data);

    // 静态赋值方法
    public static void setTimestamp(AdEvent event, long value) {
        // The setters change the instance they are given in place, so calling one on the shared
        // default instance would change the value every caller gets back.
        event.presenceFlags |= 1;
        event.timestamp = value;
    }

    public static void setElapsedNanos(AdEvent event, long value) {
        event.presenceFlags |= 4;
        event.elapsedNanos = value;
    }

    public static void setSourceType(AdEvent event, int value) {
        // Stores one less than the argument, so passing 3 stores 2; mode, status, level and reason
        // are shifted the same way, while count and the long fields are stored unchanged.
        event.sourceType = value - 1;
        event.presenceFlags |= 2;
    }

    public static void setTotalBytes(AdEvent event, long value) {
        event.presenceFlags |= 8;
        event.totalBytes = value;
    }

    public static void setDetails(AdEvent event, ProtoMessage13 value) {
        // getClass() throws NullPointerException on null before any assignment, so a null argument
        // leaves both details and the flag untouched.
        value.getClass();
        event.details = value;
        event.presenceFlags |= 16;
    }

    public static void setMode(AdEvent event, int value) {
        event.mode = value - 1;
        event.presenceFlags |= 32;
    }

    public static void setStatus(AdEvent event, int value) {
        event.status = value - 1;
        event.presenceFlags |= 64;
    }

    public static void setLevel(AdEvent event, int value) {
        event.level = value - 1;
        event.presenceFlags |= 128;
    }

    public static void setCount(AdEvent event, int value) {
        event.presenceFlags |= 256;
        event.count = value;
    }

    public static void setReason(AdEvent event, int value) {
        event.reason = value - 1;
        event.presenceFlags |= 512;
    }

    public static void setKind(AdEvent event, AdErrorCallback value) {
        // Stores the int from getValue() and not the object itself; a null argument throws here,
        // before bit 1024 is set.
        event.kind = value.getValue();
        event.presenceFlags |= 1024;
    }

    public static void setBytesSent(AdEvent event, long value) {
        event.presenceFlags |= 2048;
        event.bytesSent = value;
    }

    public static void addAllItems(AdEvent event, Iterable values) {
        FieldList protoList = event.items;
        // When c() on the current list returns false, the list is swapped for mutableFieldCopy of
        // it, so the appends below never touch the list it started from.
        if (!protoList.c()) {
            FieldList mutableCopy = BaseGeneratedMessage.mutableFieldCopy(protoList);
            event.items = mutableCopy;
        }
        Iterator it = values.iterator();
        while (it.hasNext()) {
            // Each element must be an EventItem; a different type throws ClassCastException, and
            // elements already appended before it stay in the list.
            EventItem item = (EventItem) it.next();
            event.items.add(item.getValue());
        }
    }

    // 实例方法
    public final native int getSourceTypeValue();

    public final native long getTimestamp();

    public final native long getElapsedNanos();

    public final native long getTotalBytes();

    public final native ProtoMessage13 getDetails();

    public final native AdErrorCallback getKind();

    public final native int getModeValue();

    public final native int getStatusValue();

    public final native int getLevelValue();

    public final native int getReasonValue();

    public final native int getCountValue();

    public final native List getItemsList();

    // 动态方法
    @Override
    public final native Object dynamicMethod(int method, Object arg0, Object arg1);

    // 静态初始化块
    static {
        // Runs first in the static block, before PARSER and DEFAULT_INSTANCE are assigned.
        NativeUtil.classesInit0(4914);
        PARSER = new EventParser();
        AdEvent event = new AdEvent();
        DEFAULT_INSTANCE = event;
        // Registers the same object that getDefaultInstance returns.
        BaseGeneratedMessage.registerDefaultInstance(AdEvent.class, event);
    }
}
