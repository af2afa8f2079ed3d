/*
 * Holds a key's fields, which change only through static setters that write into the instance they
 * are given, so a builder can fill one object in place.
 */
package app.ads.bridge;

/**
 * A CipherKeyManager key: its version, its stream key and its MAC key.
 */
public final class CipherSettings extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * One shared instance, handed to every caller of getDefaultInstance.
     */
    private static final CipherSettings DEFAULT_INSTANCE = new CipherSettings();

    private int version;
    private HeaderPropertiesMessage headerKey;
    private BodyKeyMessage bodyKey;

    public static CipherSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CipherSettingsBuilder newBuilder() {
        return new CipherSettingsBuilder();
    }

    public static void setVersion(CipherSettings key, int version) {
        key.version = version;
    }

    public static void setHeaderKey(CipherSettings key, HeaderPropertiesMessage headerKey) {
        // getClass() throws NullPointerException on a null key before the field is overwritten.
        headerKey.getClass();
        key.headerKey = headerKey;
    }

    public static void setBodyKey(CipherSettings key, BodyKeyMessage bodyKey) {
        bodyKey.getClass();
        key.bodyKey = bodyKey;
    }
}
