/*
 * Picks map-field schema implementations once at class load. FULL_SCHEMA is created reflectively
 * from a class looked up by name, and LITE_SCHEMA is always a plain MapSchema. The native a and b
 * are the other entry points.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class MapFieldSchemas {
                public static native MapSchema a();

                public static native MapSchema b();
                static {
                                NativeUtil.classesInit0(3396);
                                MapSchema proSchema = null;
                                try {
                                                // Any failure is caught by the handler below, which
                                                // leaves FULL_SCHEMA null. That covers a missing
                                                // class, a missing no-argument constructor, or an
                                                // object that is not a MapSchema, which fails with a
                                                // ClassCastException.
                                                Class<?> fieldCls = Class.forName("com.google.protobuf.MapFieldSchemaFull");
                                                proSchema = (MapSchema) fieldCls.getDeclaredConstructor().newInstance();
                                } catch (final Exception e) {
                                                // the full schema is optional; it stays null when unavailable
                                }
                                // Assigned once from the local variable, since a static final
                                // field can only be written once.
                                FULL_SCHEMA = proSchema;
                                LITE_SCHEMA = new MapSchema();
                }

                public static final MapSchema FULL_SCHEMA;
                public static final MapSchema LITE_SCHEMA;
}
