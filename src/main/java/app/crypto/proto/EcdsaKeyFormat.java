/*
 * A message with three int fields and one shared default instance. The default is created and
 * registered when the class loads, dynamicMethod handles the message runtime's generic operations
 * natively, and static setters write the fields that the native getters read.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EcdsaKeyFormat extends ProtoMessage
		implements MessageLite {
	static {
		NativeUtil.classesInit0(2796);
	}

	// Field names are resolved reflectively by the message schema.
	private int zzd;
	private int zze;
	private int zzf;

	
	public static native MessageBuilder getParser();

	private static final EcdsaKeyFormat DEFAULT_INSTANCE;
	static {
		EcdsaKeyFormat defaultInstance = new EcdsaKeyFormat();
		DEFAULT_INSTANCE = defaultInstance;
		// Registration lets ProtoMessage look up this default by class, so it must run during
		// class initialization, before any parsing or building of this type.
		ProtoMessage.registerDefaultInstance(EcdsaKeyFormat.class, defaultInstance);
	}

	public static EcdsaKeyFormat getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	
	@Override
	public final native Object dynamicMethod(int method, Object arg0, Object arg1);

	
	public final native int getKeySize();

	
	public final native int getCurveId();

	
	public final native int getHashId();

	
	/**
	 * Each of the three static setters stores its argument minus 2. For example, setCurveId with 5
	 * leaves 3 in zze, setHashId writes zzd and setKeySize writes zzf in the same way.
	 */
	public static void setCurveId(EcdsaKeyFormat builder, int currve) {
		builder.zze = currve - 2;
	}

	
	public static void setHashId(EcdsaKeyFormat builder, int hash) {
		builder.zzd = hash - 2;
	}

	
	public static void setKeySize(EcdsaKeyFormat bulder, int ras) {
		bulder.zzf = ras - 2 ;
	}

	
	public static native EcdsaKeyFormat newBuilder();
}
