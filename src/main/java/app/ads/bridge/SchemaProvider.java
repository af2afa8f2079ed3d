/*
 * Loads two InstanceSchema values once, at class load: the full one by reflection and the lite one
 * by direct construction. a and b are native accessors.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SchemaProvider {
    public static final InstanceSchema FULL_SCHEMA;
    public static final InstanceSchema LITE_SCHEMA;

    static {
        NativeUtil.classesInit0(1700);
        InstanceSchema schema = null;
        try {
            // Any Exception while finding or building the class leaves FULL_SCHEMA null, so
            // readers must allow for null; LITE_SCHEMA is never null once the class has loaded.
            schema = (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // stays null when the class cannot be loaded or created
        }
        FULL_SCHEMA = schema;
        LITE_SCHEMA = new InstanceSchema();
    }

    public static native InstanceSchema a();

    public static native InstanceSchema b();
}
