/*
 * Offers two SchemaType values created once at class load: a LiteSchema that is always present,
 * and a full schema built by reflection.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtobufSchemaHolder {
    public static final SchemaType liteSchema;
    public static final SchemaType fullSchema;

    static {
        NativeUtil.classesInit0(416);
        liteSchema = new LiteSchema();
        SchemaType schemaType = null;
        // The full schema is optional and stays null when the class is absent.
        try {
            Class<?> cls = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            // Needs a public or accessible no-argument constructor. A failed lookup, construction
            // or cast lands in the catch and leaves fullSchema null.
            schemaType = (SchemaType) cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // ignore
        }
        fullSchema = schemaType;
    }

    public static native SchemaType a();

    public static native SchemaType b();
}
