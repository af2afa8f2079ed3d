/*
 * Builds an EcdsaKeyFormatImpl from its registered default instance. Key data, version and key
 * type are set through native setters that return the builder, so calls can be chained, and both
 * constructors start from the same default.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EcdsaKeyBuilder extends MessageBuilderBase
		implements MessageLite {
	static {
		NativeUtil.classesInit0(2794);
	}
	
	public EcdsaKeyBuilder() {
		super(EcdsaKeyFormatImpl.getDefaultInstance());
	}
	
    
	public final native EcdsaKeyBuilder setKeyData(ByteString2 value);
   
	public final native EcdsaKeyBuilder setVersion(int value);
  
	public final native EcdsaKeyBuilder setKeyType(int value);

	public EcdsaKeyBuilder(BuilderToken builder) {
		super(EcdsaKeyFormatImpl.getDefaultInstance());
	}
}
