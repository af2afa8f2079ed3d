/*
 * A message holding a version, a ParamsProto and key bytes. Its default instance is registered at
 * class load and used by CipherParamsBuilder as its starting point. Parsing, the getters and
 * dynamicMethod are native, and the static setters write the fields directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EcdsaKeyParams extends ProtoMessage
		implements MessageLite {
	static {
		NativeUtil.classesInit0(2900);
	}

	// Field names are resolved reflectively by the message schema.
	private int zzd;
	private ParamsProto zze;
	/**
	 * Starts as the shared EMPTY constant, so the field is non-null until setKeyValue replaces it.
	 */
	private ByteString2 zzf = ByteString2.EMPTY;

	public static native CipherParamsBuilder newBuilder();

	private static final EcdsaKeyParams DEFAULT_INSTANCE;
	static {
		EcdsaKeyParams defaultInstance = new EcdsaKeyParams();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoMessage.registerDefaultInstance(EcdsaKeyParams.class, defaultInstance);
	}

	public static EcdsaKeyParams getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	
	@Override
	public final native Object dynamicMethod(int method, Object arg0, Object arg1);

   
	public final native int getVersion();

    
	public static void setVersion(EcdsaKeyParams bulder, int value) {
		bulder.zzd = 0 ;
	}

	
	public final native ParamsProto getParams();

    
	public static void setParams(EcdsaKeyParams bulder, ParamsProto value) {
		// getClass() throws NullPointerException on a null value before the field changes, so this
		// method can never set params to null.
		value.getClass();
		bulder.zze = value;
	}

    
	public final native ByteString2 getKeyValue();

	
	public static void setKeyValue(EcdsaKeyParams bulder, ByteString2 value) {
		// Unlike setParams, this performs no null check.
		bulder.zzf = value;
	}

	
	public static native EcdsaKeyParams parseFrom(
            ByteString2 data, ExtensionRegistry2 extensionRegistry);
}
