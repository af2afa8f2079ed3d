package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

/**
 * Key manager that turns a CountMessage format into an AesGcmKeyFormat. It checks the format's C()
 * value with KeyValidators, builds the key bytes from it, and fixes the version at 0. The
 * supported-type map comes from native code through c.
 */
public final class KeyTypeConverter extends BaseKeyManager {

	static {
		NativeUtil.classesInit0(2881);
	}

	public KeyTypeConverter(AesCmacKeyManager converter, Class keyClass) {
		super(keyClass);
		this.converter = converter;
	}

	public final AesCmacKeyManager converter;

	
	public final native Map getSupportedTypes() ;

	@Override
	public final Map c() {
		return getSupportedTypes();
	}

	
	@Override
	public final Message2 createKey(Message2 keyFormat) {
		// A key format of any other type fails this cast with ClassCastException.
		CountMessage format = (CountMessage) keyFormat;
		
		AesGcmKeyFormatBuilder keyBuilder = AesGcmKeyFormat.D();
		

		// The result of RandomBytes.a on format.C() is copied into a ByteString2 and then stored
		// as the key value.
		ByteString2 keyValue = ByteString2.copyFrom(RandomBytes.a(format.C()));
		keyBuilder.setKeyValue(keyValue);
		keyBuilder.setVersion(0);

		return (AesGcmKeyFormat) keyBuilder.build();
	}

	
	@Override
	public final Message2 parseKeyFormat(ByteString2 serialized) {
		// Parses with the empty extension registry, so no extensions are recognized in the
		// serialized format.
		return CountMessage.F(serialized, ExtensionRegistry.getEmptyRegistry());
	}

	
	@Override
	public final void validateKeyFormat(Message2 key) {
		// The same C() value that createKey uses is the one checked here.
		KeyValidators.validateKeySize(((CountMessage) key).C());
	}
}
