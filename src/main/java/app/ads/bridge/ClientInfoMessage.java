/*
 * A message type with one default instance, which is created and passed to ss3.A as the class
 * loads. Static setters each take the target message and write one of its fields directly. Unset
 * strings stay empty and unset numbers stay zero. Three int setters store the caller's value
 * shifted down by two, and two of those reject 1 with an exception.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;

public final class ClientInfoMessage extends ss3 implements du3 {
    private static final ClientInfoMessage DEFAULT_INSTANCE;
    private int adFormat;
    private int height;
    private long timestamp;
    private long timestampMs;
    private int platform;
    private String packageName = "";
    private String versionName = "";
    private String deviceModel = "";
    private String locale = "";
    private String carrier = "";
    private String countryCode = "";
    private String adUnitId = "";
    private String sessionId = "";
    private int networkType;
    private int orientation;
    private boolean testMode;
    private int source;

    static {
        NativeUtil.classesInit0(1289);
        DEFAULT_INSTANCE = new ClientInfoMessage();
        ss3.A(ClientInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static native ConfigBuilder4 G();

    public static ClientInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAdFormat(ClientInfoMessage message, int value) {
        // Stores value minus 2 with no range check, so 3 stores 1 and 1 stores -1.
        message.adFormat = value - 2;
    }

    // The argument is ignored; the stored value is always 1.
    public static void setSource(ClientInfoMessage message, int value) {
        message.source = 1;
    }

    public static void setPackageName(ClientInfoMessage message, String value) {
        // Calling getClass() on a null value throws NullPointerException before the assignment, so
        // this field never becomes null. Every other string setter except setAdUnitId does the
        // same.
        value.getClass();
        message.packageName = value;
    }

    public static void setVersionName(ClientInfoMessage message, String value) {
        value.getClass();
        message.versionName = value;
    }

    public static void setDeviceModel(ClientInfoMessage message, String value) {
        value.getClass();
        message.deviceModel = value;
    }

    public static void setLocale(ClientInfoMessage message, String value) {
        value.getClass();
        message.locale = value;
    }

    public static void setCarrier(ClientInfoMessage message, String value) {
        value.getClass();
        message.carrier = value;
    }

    public static void setCountryCode(ClientInfoMessage message, String value) {
        value.getClass();
        message.countryCode = value;
    }

    public static void setAdUnitId(ClientInfoMessage message, String value) {
        // Unlike the other string setters, this one has no null guard, so null is stored as given.
        message.adUnitId = value;
    }

    public static void setOrientation(ClientInfoMessage message, int value) {
        message.orientation = value;
    }

    public static void setHeight(ClientInfoMessage message, int value) {
        message.height = value;
    }

    public static void setNetworkType(ClientInfoMessage message, int value) {
        // A value of 1 throws IllegalArgumentException and leaves the field unchanged. Any other
        // value is stored minus 2, so 4 stores 2 and 0 stores -2.
        if (value != 1) {
            message.networkType = value - 2;
            return;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static void setSessionId(ClientInfoMessage message, String value) {
        value.getClass();
        message.sessionId = value;
    }

    public static void setTestMode(ClientInfoMessage message, boolean value) {
        message.testMode = value;
    }

    /**
     * timestamp and timestampMs are separate fields; each setter writes only its own field, with
     * no unit conversion.
     */
    public static void setTimestamp(ClientInfoMessage message, long value) {
        message.timestamp = value;
    }

    public static void setTimestampMs(ClientInfoMessage message, long value) {
        message.timestampMs = value;
    }

    public static void setPlatform(ClientInfoMessage message, int value) {
        // Same rule as setNetworkType: 1 throws, and 5 stores 3.
        if (value != 1) {
            message.platform = value - 2;
            return;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final native Object E(int method, Object firstArg, Object secondArg);
}
