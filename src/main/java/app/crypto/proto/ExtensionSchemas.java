/*
 * Resolves two ExtensionSchema instances once, when the class loads. The lite schema is always a
 * new FieldAccessor. The full schema is created reflectively and stays null when that class cannot
 * be loaded, so callers of the full schema must handle null.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ExtensionSchemas {

  public static final ExtensionSchema LITE_SCHEMA;
  public static final ExtensionSchema FULL_SCHEMA;

  static {
		NativeUtil.classesInit0(2824);
		// These assignments run after the native class setup, and the final fields are fixed from
		// then on.
		LITE_SCHEMA = new FieldAccessor();
		FULL_SCHEMA = loadSchemaForFullRuntime();
  }

  public static native ExtensionSchema getLiteSchema();

  public static native ExtensionSchema getFullSchema();

  // Returns null when the full schema class cannot be loaded.
  private static ExtensionSchema loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
      // The class must have an accessible no-argument constructor. Any exception it raises is
      // swallowed by the catch below.
      return (ExtensionSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    return null;
  }
}
