package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SchemaRegistry2 {
    public static final MessageSchema FULL_SCHEMA;
    public static final MessageSchema LITE_SCHEMA;

    public static native MessageSchema getFullSchema();

    public static native MessageSchema getLiteSchema();

    static {
        NativeUtil.classesInit0(850);
        // the full-runtime schema is optional and stays null when its class is absent
        MessageSchema schema = null;
        try {
            schema = (MessageSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {}
        FULL_SCHEMA = schema;
        // LITE_SCHEMA is always built, so it is never null.
        LITE_SCHEMA = new MessageSchema();
    }
}
