/*
 * Defines a request message that holds ad ids, signals, settings, tracking data and several
 * repeated lists. Static setters change a given instance in place and mark presence bits: 1
 * version, 4 adId, 8 adUnit, 32 request, 64 sessionId, 128 settings, 8192 tracking. Each repeated
 * field is swapped for a mutable copy before its first append. Getters, the builder and
 * dynamicMethod are native, and the static block registers the shared default instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class AdRequestMessage3 extends BaseGeneratedMessage implements MessageOrBuilder {
    private ProtoStringMessage stringMessage;
    private boolean enabled;
    private SignalPayload signalPayload;
    private String label = "";
    private EventProto tracking;
    private boolean debug;
    private boolean testMode;
    private boolean limited;
    private ByteSequence payloadBytes = ByteSequence.EMPTY;
    private SignalProto request;
    private AdSettingsProto settings;
    private String token = "";
    private String sessionId = "";
    private int presenceFlags;
    private int version;
    private String adId = "";
    private String adUnit = "";
    private String description = "";
    private int status;
    private FieldList events = BaseGeneratedMessage.emptyFieldList();
    private FieldList entries = BaseGeneratedMessage.emptyFieldList();
    private FieldList containers = BaseGeneratedMessage.emptyFieldList();
    private String sourceName = "";
    private FieldList rawItems = BaseGeneratedMessage.emptyFieldList();
    private FieldList items = BaseGeneratedMessage.emptyFieldList();
    private FieldList records = BaseGeneratedMessage.emptyFieldList();
    private FlagsMessage3 flags;
    /**
     * Starts at 2; this code only sets it and never reads it.
     */
    private byte initializedState = 2;
    private static final AdRequestMessage3 DEFAULT_INSTANCE;

    // 静态工厂方法
    public static AdRequestMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 静态赋值方法
    public static void setAdId(AdRequestMessage3 msg, String adId) {
        // A null adId throws NullPointerException here, before the flag or the field changes.
        adId.getClass();
        msg.presenceFlags |= 4;
        msg.adId = adId;
    }

    public static void setAdUnit(AdRequestMessage3 msg, String adUnit) {
        adUnit.getClass();
        msg.presenceFlags |= 8;
        msg.adUnit = adUnit;
    }

    public static void setVersion(AdRequestMessage3 msg, int version) {
        // Stores version minus one, so passing 1 stores 0 with bit 1 set.
        msg.version = version - 1;
        msg.presenceFlags |= 1;
    }

    public static void setRequest(AdRequestMessage3 msg, SignalProto request) {
        request.getClass();
        msg.request = request;
        msg.presenceFlags |= 32;
    }

    public static void setSessionId(AdRequestMessage3 msg, String sessionId) {
        // Unlike its siblings this setter has no getClass() check, so a null is stored and bit 64
        // is still set.
        msg.presenceFlags |= 64;
        msg.sessionId = sessionId;
    }

    public static void clearSessionId(AdRequestMessage3 msg) {
        // -65 is every bit except 64, so this clears only the sessionId bit; the field then goes
        // back to the default instance's value, which is the empty string.
        msg.presenceFlags &= -65;
        msg.sessionId = DEFAULT_INSTANCE.sessionId;
    }

    public static void addEvent(AdRequestMessage3 msg, EventProtoRecord value) {
        // A null value throws here, before the list is copied.
        value.getClass();
        FieldList list = msg.events;
        // Copy-on-write: when c() reports false, the shared or frozen list is replaced by a
        // mutable copy before the add.
        if (!list.c()) {
            msg.events = BaseGeneratedMessage.mutableFieldCopy(list);
        }
        msg.events.add(value);
    }

    public static void setSettings(AdRequestMessage3 msg, AdSettingsProto settings) {
        settings.getClass();
        msg.settings = settings;
        msg.presenceFlags |= 128;
    }

    public static void setTracking(AdRequestMessage3 msg, EventProto tracking) {
        tracking.getClass();
        msg.tracking = tracking;
        msg.presenceFlags |= 8192;
    }

    // Builder 模式
    public static native ConfigMessageBuilder newBuilder();

    public static void addAllRawItems(AdRequestMessage3 msg, Iterable iterableField) {
        FieldList list = msg.rawItems;
        if (!list.c()) {
            msg.rawItems = BaseGeneratedMessage.mutableFieldCopy(list);
        }
        // Appends every element of the iterable to rawItems; addAllItems below follows the same
        // copy-then-append steps for items.
        BaseGeneratedMessage.addAllTo(iterableField, msg.rawItems);
    }

    public static void addAllItems(AdRequestMessage3 msg, Iterable values) {
        FieldList list = msg.items;
        if (!list.c()) {
            msg.items = BaseGeneratedMessage.mutableFieldCopy(list);
        }
        BaseGeneratedMessage.addAllTo(values, msg.items);
    }

    // 实例方法
    public final native String getAdId();

    public final native String getAdUnit();

    public final native List getEventsList();

    // 动态方法
    @Override
    public final native Object dynamicMethod(int method, Object arg0, Object arg1);

    static {
        // Unlike AdEvent, no PARSER is created here; the static block only builds and registers
        // the default instance.
        NativeUtil.classesInit0(3858);
        AdRequestMessage3 defaultInstance = new AdRequestMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        BaseGeneratedMessage.registerDefaultInstance(AdRequestMessage3.class, defaultInstance);
    }
}
