package app.ads.bridge;

/**
 * The ad formats that an AdFormatProto stores, by number: a format's number is its value.
 */
public final class ConfigHolder3 {
    private ConfigHolder3() {
    }

    /** The number that stands for the format value on the wire. */
    public static int getNumber(int value) {
        return value;
    }
}
