/*
 * A message holding a version, a key type and key bytes. Its single default instance is registered
 * when the class loads and serves as the starting point for EcdsaKeyBuilder. The getters and
 * builder factories are native, while the static setters write the fields directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EcdsaKeyFormatImpl extends ProtoMessage
		implements MessageLite {
	static {
		NativeUtil.classesInit0(2901);
	}

	// Field names are resolved reflectively by the message schema.
	private int zzd;
	private int zze;
	/**
	 * Starts as the shared EMPTY constant rather than null, so the field stays non-null until
	 * setKeyValue stores something else.
	 */
	private ByteString2 zzf = ByteString2.EMPTY;

	public static native EcdsaKeyBuilder newBuilderForType();

	/**
	 * Registered with ProtoMessage in the static block below when the class loads.
	 */
	private static final EcdsaKeyFormatImpl DEFAULT_INSTANCE;
	static {
		EcdsaKeyFormatImpl defaultInstance = new EcdsaKeyFormatImpl();
		DEFAULT_INSTANCE = defaultInstance;
		// Registers the default by class during class initialization, so it is in place before any
		// builder or parser for this type needs it.
		ProtoMessage.registerDefaultInstance(EcdsaKeyFormatImpl.class, defaultInstance);
	}

	public static EcdsaKeyFormatImpl getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	
	@Override
	public final native Object dynamicMethod(int method, Object arg0, Object arg1);

    
	public final native int getVersion();

    
	public static void setVersion(EcdsaKeyFormatImpl builder, int value) {
		builder.zzd = ValueMapper.map(4);
	}

    
	public final native int getKeyType();

	
	public static void setKeyType(EcdsaKeyFormatImpl builder, int value) {
		builder.zze = KeyTypeMapper.getNumber(5);
	}

	
	public final native ByteString2 getKeyValue();

	
	public static void setKeyValue(EcdsaKeyFormatImpl builder, ByteString2 value) {
		// There is no null check here, so a null value replaces the EMPTY default.
		builder.zzf = value;
	}

	
	public static native EcdsaKeyFormatImpl newBuilder();

}
