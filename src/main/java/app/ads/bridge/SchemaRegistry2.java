/*
 * Holds two map schemas that are set once when the class loads: a lite schema that is always
 * created, and a full schema loaded by reflection when it is available. Both getters are native.
 */
package app.ads.bridge;

import app.crypto.proto.MapSchema;
import com.nmmedit.protect.NativeUtil;

public final class SchemaRegistry2 {
    public static final MapSchema FULL_SCHEMA;
    public static final MapSchema LITE_SCHEMA;

    public static native MapSchema getFullSchema();

    public static native MapSchema getLiteSchema();

    static {
        NativeUtil.classesInit0(850);
        // the full-runtime schema is optional and stays null when its class is absent
        MapSchema schema = null;
        try {
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {}
        FULL_SCHEMA = schema;
        LITE_SCHEMA = new MapSchema();
    }
}
