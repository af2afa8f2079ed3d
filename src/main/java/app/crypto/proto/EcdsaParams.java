/*
 * A two-int message with a default instance that is registered when the class loads. The parser
 * getter, the curve getter, parseFrom and dynamicMethod are native, and one static setter writes
 * zzd directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EcdsaParams extends ProtoMessage
		implements MessageLite {
	static {
		NativeUtil.classesInit0(2793);
	}

	// Field names are resolved reflectively by the message schema.
	private int zzd;
	private int zze;

	
	public static native DataBuilder getParser();

	private static final EcdsaParams DEFAULT_INSTANCE;
	static {
		EcdsaParams defaultInstance = new EcdsaParams();
		DEFAULT_INSTANCE = defaultInstance;
		// Registration by class happens during class initialization, so ProtoMessage can find this
		// default before parseFrom or getParser is used.
		ProtoMessage.registerDefaultInstance(EcdsaParams.class, defaultInstance);
	} 

	/**
	 * Always returns the same instance, which the static block created.
	 */
	public static EcdsaParams getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	
	@Override
	public final native Object dynamicMethod(int method, Object arg0, Object arg1);

    
	public final native int getCurveId();

	
	public static native EcdsaParams parseFrom(
            ByteString2 data, ExtensionRegistry2 extensionRegistry);

	public static void setKeySize(EcdsaParams params, int value) {
		params.zzd = 64;
	}
}
