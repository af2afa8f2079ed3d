package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ExtensionSchemas {

  public static final ExtensionSchemaBase LITE_SCHEMA;
  public static final ExtensionSchemaBase FULL_SCHEMA;

  static {
		NativeUtil.classesInit0(2824);
		LITE_SCHEMA = new LiteExtensionSchema();
		// FULL_SCHEMA is null when the full-runtime class is missing or cannot be constructed.
		// LITE_SCHEMA is always set.
		FULL_SCHEMA = loadSchemaForFullRuntime();
  }

  public static native ExtensionSchemaBase getLiteSchema();

  public static native ExtensionSchemaBase getFullSchema();

  // Returns null when the full schema class cannot be loaded.
  private static ExtensionSchemaBase loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
      return (ExtensionSchemaBase) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    return null;
  }
}
